package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品下存在现货股东的所有组合查询响应
 */
public class JcfundStockholdercombiQueryResponse {
}
