package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_业务公共_衍生品资金管理查询响应
 */
public class BusinpubYscashmanageQueryResponse {
}
