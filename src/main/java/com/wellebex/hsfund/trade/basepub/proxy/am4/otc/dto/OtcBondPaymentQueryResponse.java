package com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto;

/**
 * 场外债券兑付信息查询响应
 */
public class OtcBondPaymentQueryResponse {
}
