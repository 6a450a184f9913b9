package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_衍生品_期货证券调整响应
 */
public class DerivativeFinancialstockadjustResponse {
}
