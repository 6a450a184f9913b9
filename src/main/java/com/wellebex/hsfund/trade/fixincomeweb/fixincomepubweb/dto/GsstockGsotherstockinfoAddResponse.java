package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_其他证券信息新增响应
 */
public class GsstockGsotherstockinfoAddResponse {
}
