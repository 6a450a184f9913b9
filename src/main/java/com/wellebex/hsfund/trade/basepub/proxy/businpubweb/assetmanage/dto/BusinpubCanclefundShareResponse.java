package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_业务公共_份额调整响应
 */
public class BusinpubCanclefundShareResponse {
}
