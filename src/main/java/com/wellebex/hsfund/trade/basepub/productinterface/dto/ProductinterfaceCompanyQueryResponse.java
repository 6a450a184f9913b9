package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_公司信息列表查询响应
 */
public class ProductinterfaceCompanyQueryResponse {
}
