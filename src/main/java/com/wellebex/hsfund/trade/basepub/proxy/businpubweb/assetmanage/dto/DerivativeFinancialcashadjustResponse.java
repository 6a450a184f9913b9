package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_衍生品_期货保证金调整响应
 */
public class DerivativeFinancialcashadjustResponse {
}
