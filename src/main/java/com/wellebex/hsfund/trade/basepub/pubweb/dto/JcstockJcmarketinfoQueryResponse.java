package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易市场查询响应
 */
public class JcstockJcmarketinfoQueryResponse {
}
