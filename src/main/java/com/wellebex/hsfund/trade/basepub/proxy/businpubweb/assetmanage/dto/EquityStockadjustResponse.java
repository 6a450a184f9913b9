package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_权益_证券调整响应
 */
public class EquityStockadjustResponse {
}
