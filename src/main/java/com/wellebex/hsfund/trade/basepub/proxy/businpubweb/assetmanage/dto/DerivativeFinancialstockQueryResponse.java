package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_衍生品_期货持仓明细缓存加载响应
 */
public class DerivativeFinancialstockQueryResponse {
}
