package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据交易对手编号集获取交易对手信息响应
 */
public class O45minitableGetTraderivalByRivalCodesResponse {
}
