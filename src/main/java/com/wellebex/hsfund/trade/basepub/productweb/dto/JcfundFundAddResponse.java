package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品新增响应
 */
public class JcfundFundAddResponse {
}
