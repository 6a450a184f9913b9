package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_利息税率修改响应
 */
public class JcfundJcinteresttaxModResponse {
}
