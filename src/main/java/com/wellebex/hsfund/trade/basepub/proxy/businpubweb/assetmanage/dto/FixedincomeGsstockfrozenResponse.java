package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_固收_证券冻结解冻响应
 */
public class FixedincomeGsstockfrozenResponse {
}
