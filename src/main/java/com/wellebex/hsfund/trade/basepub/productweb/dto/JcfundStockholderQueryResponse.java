package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_沪深股东查询响应
 */
public class JcfundStockholderQueryResponse {
}
