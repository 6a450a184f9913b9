package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据产品自定义序号集查询产品信息响应
 */
public class O45minitableFundinfoGetByCustIdsResponse {
}
