package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_合规因子查询响应
 */
public class PubinterfaceRiskfactortypeQueryResponse {
}
