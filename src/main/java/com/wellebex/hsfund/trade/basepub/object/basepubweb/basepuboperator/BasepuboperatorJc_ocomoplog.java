package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * LS_操作员_操作员日志新增请求
 */
public class BasepuboperatorJc_ocomoplog {
}
