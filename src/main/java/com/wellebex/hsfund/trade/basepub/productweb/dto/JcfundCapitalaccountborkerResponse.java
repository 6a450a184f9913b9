package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_资金账号异步验证券商唯一响应
 */
public class JcfundCapitalaccountborkerResponse {
}
