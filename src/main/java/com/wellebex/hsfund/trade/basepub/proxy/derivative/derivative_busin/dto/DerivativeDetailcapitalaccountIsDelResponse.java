package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto;

/**
 * LS_衍生品_衍生品公共_期货资金账户判断是否可以删除服务响应
 */
public class DerivativeDetailcapitalaccountIsDelResponse {
}
