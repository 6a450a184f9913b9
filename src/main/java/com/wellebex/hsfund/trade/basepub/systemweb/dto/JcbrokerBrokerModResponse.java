package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_经纪商修改响应
 */
public class JcbrokerBrokerModResponse {
}
