package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_经纪商删除响应
 */
public class JcbrokerBrokerDelResponse {
}
