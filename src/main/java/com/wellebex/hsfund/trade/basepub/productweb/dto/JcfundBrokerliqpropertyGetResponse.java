package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_清算类型属性获取响应
 */
public class JcfundBrokerliqpropertyGetResponse {
}
