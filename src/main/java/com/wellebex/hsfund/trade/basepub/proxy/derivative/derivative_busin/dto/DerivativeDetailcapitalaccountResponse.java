package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto;

/**
 * LS_衍生品_衍生品公共_持仓明细柜台同步响应
 */
public class DerivativeDetailcapitalaccountResponse {
}
