package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品部分字段查询响应
 */
public class JcfundFundquerypartResponse {
}
