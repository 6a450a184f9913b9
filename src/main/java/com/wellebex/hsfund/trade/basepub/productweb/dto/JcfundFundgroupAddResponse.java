package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品组新增响应
 */
public class JcfundFundgroupAddResponse {
}
