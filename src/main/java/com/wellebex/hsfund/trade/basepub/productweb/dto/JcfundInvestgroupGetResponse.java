package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_投资组获取响应
 */
public class JcfundInvestgroupGetResponse {
}
