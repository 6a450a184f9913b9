package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_投资市场查询响应
 */
public class JcfundInvestMarketResponse {
}
