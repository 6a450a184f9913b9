package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_权益_取消证券冻结解冻响应
 */
public class EquityCancelstockfrozenResponse {
}
