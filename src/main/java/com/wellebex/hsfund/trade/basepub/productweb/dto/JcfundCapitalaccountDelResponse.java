package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_资金账号删除响应
 */
public class JcfundCapitalaccountDelResponse {
}
