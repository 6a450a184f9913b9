package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_证券基本信息查询响应
 */
public class GsstockGsstockinfoQueryResponse {
}
