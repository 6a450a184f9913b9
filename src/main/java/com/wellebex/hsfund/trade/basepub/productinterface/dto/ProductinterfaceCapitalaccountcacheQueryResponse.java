package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_资金账号信息缓存查询响应
 */
public class ProductinterfaceCapitalaccountcacheQueryResponse {
}
