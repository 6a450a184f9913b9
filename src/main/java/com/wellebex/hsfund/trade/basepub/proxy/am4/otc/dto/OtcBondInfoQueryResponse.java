package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

/**
 * 场外债券信息查询响应
 */
public class OtcBondInfoQueryResponse {
}
