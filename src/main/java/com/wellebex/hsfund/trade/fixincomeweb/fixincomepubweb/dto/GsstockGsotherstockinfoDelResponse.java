package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_其他证券信息删除响应
 */
public class GsstockGsotherstockinfoDelResponse {
}
