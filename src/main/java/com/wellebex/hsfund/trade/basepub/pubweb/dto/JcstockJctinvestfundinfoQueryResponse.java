package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_投资基金信息维护查询响应
 */
public class JcstockJctinvestfundinfoQueryResponse {
}
