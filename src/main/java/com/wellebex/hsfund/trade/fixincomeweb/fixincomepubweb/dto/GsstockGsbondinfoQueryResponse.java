package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_固收公共_债券信息查询响应
 */
public class GsstockGsbondinfoQueryResponse {
}
