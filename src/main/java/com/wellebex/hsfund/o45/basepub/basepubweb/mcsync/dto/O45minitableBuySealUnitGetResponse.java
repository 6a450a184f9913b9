package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_最小买卖单位响应
 */
public class O45minitableBuySealUnitGetResponse {
}
