package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_固收_证券类操作查询响应
 */
public class FixincomeinterfaceGsstockoperateQueryResponse {
}
