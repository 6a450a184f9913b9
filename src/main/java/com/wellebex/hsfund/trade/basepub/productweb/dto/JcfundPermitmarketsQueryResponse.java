package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_组合允许投资的交易市场查询响应
 */
public class JcfundPermitmarketsQueryResponse {
}
