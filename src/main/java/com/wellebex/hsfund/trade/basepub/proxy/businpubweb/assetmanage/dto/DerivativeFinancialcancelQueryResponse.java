package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_衍生品_衍生品资金业务表缓存响应
 */
public class DerivativeFinancialcancelQueryResponse {
}
