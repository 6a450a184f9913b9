package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_组合信息缓存获取响应
 */
public class ProductinterfaceTcombicacheGetResponse {
}
