package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_投资组修改响应
 */
public class JcfundInvestgroupModResponse {
}
