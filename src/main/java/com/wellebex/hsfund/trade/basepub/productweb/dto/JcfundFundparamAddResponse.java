package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品参数新增响应
 */
public class JcfundFundparamAddResponse {
}
