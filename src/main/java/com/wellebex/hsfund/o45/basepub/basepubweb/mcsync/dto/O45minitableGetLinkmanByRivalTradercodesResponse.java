package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据对方交易员代码集获取对手联系人信息响应
 */
public class O45minitableGetLinkmanByRivalTradercodesResponse {
}
