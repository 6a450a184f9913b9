package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_单元信息表增量缓存查询响应
 */
public class ProductinterfaceAssetinfoinccacheQueryResponse {
}
