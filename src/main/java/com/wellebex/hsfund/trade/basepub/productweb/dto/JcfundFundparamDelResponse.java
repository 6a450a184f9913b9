package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品参数删除响应
 */
public class JcfundFundparamDelResponse {
}
