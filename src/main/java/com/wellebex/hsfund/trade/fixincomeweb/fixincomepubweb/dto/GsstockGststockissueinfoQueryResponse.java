package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_证券发行信息维护查询响应
 */
public class GsstockGststockissueinfoQueryResponse {
}
