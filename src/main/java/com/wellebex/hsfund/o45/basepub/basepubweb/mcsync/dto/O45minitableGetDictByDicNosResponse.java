package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据数据字典序号集查询数据字典信息响应
 */
public class O45minitableGetDictByDicNosResponse {
}
