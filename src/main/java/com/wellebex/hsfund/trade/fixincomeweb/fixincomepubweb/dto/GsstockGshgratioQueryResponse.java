package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_回购天数查询响应
 */
public class GsstockGshgratioQueryResponse {
}
