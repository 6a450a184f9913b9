package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_经纪商新增响应
 */
public class JcbrokerBrokerAddResponse {
}
