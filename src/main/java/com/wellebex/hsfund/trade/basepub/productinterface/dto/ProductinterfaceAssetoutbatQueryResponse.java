package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_单元外部批量查询接口响应
 */
public class ProductinterfaceAssetoutbatQueryResponse {
}
