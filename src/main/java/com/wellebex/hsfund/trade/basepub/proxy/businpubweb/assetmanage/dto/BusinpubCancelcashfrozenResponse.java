package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_业务公共_取消冻结解冻响应
 */
public class BusinpubCancelcashfrozenResponse {
}
