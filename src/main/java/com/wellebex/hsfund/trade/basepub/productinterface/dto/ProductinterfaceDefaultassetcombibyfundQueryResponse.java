package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_根据产品查询缺省单元和组合响应
 */
public class ProductinterfaceDefaultassetcombibyfundQueryResponse {
}
