package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * LS_O45小表缓存_根据产品Id获取产品缺省组合ID响应
 */
public class O45minitableGetDefaultCombiNoOfProductResponse {
}
