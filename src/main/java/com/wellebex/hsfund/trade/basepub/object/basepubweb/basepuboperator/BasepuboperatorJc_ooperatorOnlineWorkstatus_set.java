package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * LS_操作员接口_公司交易员列表查询请求中的一行
 */
public class BasepuboperatorJc_ooperatorOnlineWorkstatus_set {
}
