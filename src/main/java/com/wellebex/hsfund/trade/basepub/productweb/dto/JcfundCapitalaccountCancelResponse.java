package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_资金账号冻结响应
 */
public class JcfundCapitalaccountCancelResponse {
}
