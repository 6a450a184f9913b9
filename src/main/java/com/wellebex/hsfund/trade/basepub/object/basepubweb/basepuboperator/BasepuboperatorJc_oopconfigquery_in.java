package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * LS_操作员接口_操作员界面参数查询请求中的一行
 */
public class BasepuboperatorJc_oopconfigquery_in {
}
