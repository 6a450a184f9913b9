package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_权益_证券冻结解冻响应
 */
public class EquityStockfrozenResponse {
}
