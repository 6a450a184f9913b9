package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_根据公司序号查找产品信息响应
 */
public class ProductinterfaceFundbycompanyidQueryResponse {
}
