package com.wellebex.hsfund.trade.basepub.productinterface.dto;

/**
 * LS_产品类接口_公司下所有资金账号查询响应
 */
public class ProductinterfaceCapitalaccountnobycompanyQueryResponse {
}
