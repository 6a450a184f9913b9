package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

/**
 * 场外债券信息更新响应
 */
public class OtcBondInfoUpdResponse {
}
