package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_业务类型结果集查询响应
 */
public class JcfundCapitalacctbizlistQueryResponse {
}
