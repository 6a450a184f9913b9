package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据组合编号集查询组合信息响应
 */
public class O45minitableCombiGetByCodesResponse {
}
