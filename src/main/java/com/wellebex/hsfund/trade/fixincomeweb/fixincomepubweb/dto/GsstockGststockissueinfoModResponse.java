package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_证券发行信息维护修改响应
 */
public class GsstockGststockissueinfoModResponse {
}
