package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_固收_证券批量调整响应
 */
public class FixincomeBatchstockResponse {
}
