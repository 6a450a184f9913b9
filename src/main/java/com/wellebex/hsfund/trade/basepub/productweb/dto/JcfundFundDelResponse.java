package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品删除响应
 */
public class JcfundFundDelResponse {
}
