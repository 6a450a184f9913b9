package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_资金账号业务表记录数查询响应
 */
public class JcfundCapitalacctbizCountResponse {
}
