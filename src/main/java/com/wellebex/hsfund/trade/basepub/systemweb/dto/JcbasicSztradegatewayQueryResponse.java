package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_报盘_深交所交易网关查询响应
 */
public class JcbasicSztradegatewayQueryResponse {
}
