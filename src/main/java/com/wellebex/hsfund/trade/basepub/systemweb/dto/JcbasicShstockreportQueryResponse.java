package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_报盘_上交所报盘库维护查询响应
 */
public class JcbasicShstockreportQueryResponse {
}
