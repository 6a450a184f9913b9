package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_获取委托方向响应
 */
public class O45minitableEntrustdirdefineGetResponse {
}
