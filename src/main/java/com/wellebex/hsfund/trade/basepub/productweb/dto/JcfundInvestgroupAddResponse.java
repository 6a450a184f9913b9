package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_投资组新增响应
 */
public class JcfundInvestgroupAddResponse {
}
