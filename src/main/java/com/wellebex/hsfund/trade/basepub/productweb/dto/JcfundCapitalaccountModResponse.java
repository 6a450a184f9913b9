package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_资金账号修改响应
 */
public class JcfundCapitalaccountModResponse {
}
