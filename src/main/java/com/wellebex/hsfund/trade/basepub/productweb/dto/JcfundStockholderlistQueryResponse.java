package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_股东列表查询响应
 */
public class JcfundStockholderlistQueryResponse {
}
