package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_经纪商柜台维护新增响应
 */
public class JcbrokerBrokersysinfoAddResponse {
}
