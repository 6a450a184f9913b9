package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_最小价差查询响应
 */
public class QystockPriceintervalQueryResponse {
}
