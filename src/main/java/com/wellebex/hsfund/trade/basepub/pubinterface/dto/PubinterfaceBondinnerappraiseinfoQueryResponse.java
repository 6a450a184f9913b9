package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_债券内部评级查询响应
 */
public class PubinterfaceBondinnerappraiseinfoQueryResponse {
}
