package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_利息税率删除响应
 */
public class JcfundJcinteresttaxDelResponse {
}
