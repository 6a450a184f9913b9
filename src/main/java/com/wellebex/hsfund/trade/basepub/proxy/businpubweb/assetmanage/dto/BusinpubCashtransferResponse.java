package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_业务公共_资金划转响应
 */
public class BusinpubCashtransferResponse {
}
