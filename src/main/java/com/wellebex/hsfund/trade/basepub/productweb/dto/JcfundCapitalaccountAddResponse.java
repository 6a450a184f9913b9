package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_资金账号新增响应
 */
public class JcfundCapitalaccountAddResponse {
}
