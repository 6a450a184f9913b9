package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * LS_业务公共_取消未生效资金操作响应
 */
public class BusinpubDelcashoprateResponse {
}
