package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_有权限产品查询响应
 */
public class JcfundHaveAuthorityFundQueryResponse {
}
