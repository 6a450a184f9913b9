package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_指数查询响应
 */
public class QystockDimensionQueryResponse {
}
