package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_报盘网关查询响应
 */
public class JcstockJcsqlservergatewayQueryResponse {
}
