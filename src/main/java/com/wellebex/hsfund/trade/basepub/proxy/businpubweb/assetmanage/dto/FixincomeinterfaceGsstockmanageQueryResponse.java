package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_固收_证券管理查询响应
 */
public class FixincomeinterfaceGsstockmanageQueryResponse {
}
