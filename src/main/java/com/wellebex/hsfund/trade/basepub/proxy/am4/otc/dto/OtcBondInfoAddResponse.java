package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

/**
 * 场外债券信息新增响应
 */
public class OtcBondInfoAddResponse {
}
