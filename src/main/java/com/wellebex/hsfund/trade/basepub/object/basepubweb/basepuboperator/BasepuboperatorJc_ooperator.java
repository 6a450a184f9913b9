package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * 修改操作员记录列表
 */
public class BasepuboperatorJc_ooperator {
}
