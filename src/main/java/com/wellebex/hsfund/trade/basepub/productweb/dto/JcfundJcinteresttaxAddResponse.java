package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_利息税率新增响应
 */
public class JcfundJcinteresttaxAddResponse {
}
