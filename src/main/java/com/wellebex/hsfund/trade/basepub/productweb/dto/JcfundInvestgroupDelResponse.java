package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_投资组删除响应
 */
public class JcfundInvestgroupDelResponse {
}
