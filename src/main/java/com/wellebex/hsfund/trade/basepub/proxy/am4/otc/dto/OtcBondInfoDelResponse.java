package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

/**
 * 场外债券信息删除响应
 */
public class OtcBondInfoDelResponse {
}
