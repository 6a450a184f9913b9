package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_投资组查询响应
 */
public class JcfundInvestgroupQueryResponse {
}
