package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_利息税率获取响应
 */
public class JcfundJcinteresttaxGetResponse {
}
