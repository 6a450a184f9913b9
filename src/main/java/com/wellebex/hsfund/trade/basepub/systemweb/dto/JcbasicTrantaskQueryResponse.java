package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_报盘任务查询响应
 */
public class JcbasicTrantaskQueryResponse {
}
