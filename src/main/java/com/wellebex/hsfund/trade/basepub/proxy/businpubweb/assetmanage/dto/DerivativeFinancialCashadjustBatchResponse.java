package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_衍生品_资金批量调整响应
 */
public class DerivativeFinancialCashadjustBatchResponse {
}
