package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_利息税率查询响应
 */
public class JcfundJcinteresttaxQueryResponse {
}
