package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_公司下产品单元查询响应
 */
public class ProductinterfaceFundassetQueryResponse {
}
