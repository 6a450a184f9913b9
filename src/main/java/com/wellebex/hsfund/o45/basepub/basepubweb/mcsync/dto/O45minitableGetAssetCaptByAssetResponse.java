package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据单元获取单元和资金账号关系响应
 */
public class O45minitableGetAssetCaptByAssetResponse {
}
