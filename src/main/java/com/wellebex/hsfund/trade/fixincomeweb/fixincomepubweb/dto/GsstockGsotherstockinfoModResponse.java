package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_其他证券信息修改响应
 */
public class GsstockGsotherstockinfoModResponse {
}
