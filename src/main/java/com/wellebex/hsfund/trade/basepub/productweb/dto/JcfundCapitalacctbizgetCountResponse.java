package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_资金账号异步验证响应
 */
public class JcfundCapitalacctbizgetCountResponse {
}
