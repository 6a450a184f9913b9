package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品注销响应
 */
public class JcfundFundlogoutResponse {
}
