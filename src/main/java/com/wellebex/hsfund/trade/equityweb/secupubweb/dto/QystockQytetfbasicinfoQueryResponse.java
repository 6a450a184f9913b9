package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_ETF基本信息查询响应
 */
public class QystockQytetfbasicinfoQueryResponse {
}
