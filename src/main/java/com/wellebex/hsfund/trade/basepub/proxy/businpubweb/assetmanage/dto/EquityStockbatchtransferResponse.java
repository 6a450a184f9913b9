package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_权益_证券批量划转响应
 */
public class EquityStockbatchtransferResponse {
}
