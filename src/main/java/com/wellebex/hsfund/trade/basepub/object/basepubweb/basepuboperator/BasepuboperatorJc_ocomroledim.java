package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * LS_操作员_操作员证券池权限查询响应中的一行
 */
public class BasepuboperatorJc_ocomroledim {
}
