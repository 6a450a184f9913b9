package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * LS_操作员接口_操作员界面参数显示查询请求中的一行
 */
public class BasepuboperatorJc_oopconfigshowquery_in {
}
