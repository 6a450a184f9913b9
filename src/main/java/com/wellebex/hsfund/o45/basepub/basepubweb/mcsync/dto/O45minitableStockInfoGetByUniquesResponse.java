package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据证券编码和市场编号集查询证券信息响应
 */
public class O45minitableStockInfoGetByUniquesResponse {
}
