package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据单元序号集查询单元信息响应
 */
public class O45minitableAssetGetResponse {
}
