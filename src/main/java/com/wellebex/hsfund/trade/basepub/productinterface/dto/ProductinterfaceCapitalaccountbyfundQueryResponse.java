package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_根据产品查询资金账号响应
 */
public class ProductinterfaceCapitalaccountbyfundQueryResponse {
}
