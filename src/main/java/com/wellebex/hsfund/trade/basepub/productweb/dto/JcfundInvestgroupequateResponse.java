package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_投资组等同响应
 */
public class JcfundInvestgroupequateResponse {
}
