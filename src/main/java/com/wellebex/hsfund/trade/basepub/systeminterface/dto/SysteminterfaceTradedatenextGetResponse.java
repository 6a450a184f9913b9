package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

/**
 * LS_系统类接口_下N个交易日获取响应
 */
public class SysteminterfaceTradedatenextGetResponse {
}
