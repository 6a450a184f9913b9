package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_经纪商查询响应
 */
public class JcbrokerBrokerQueryResponse {
}
