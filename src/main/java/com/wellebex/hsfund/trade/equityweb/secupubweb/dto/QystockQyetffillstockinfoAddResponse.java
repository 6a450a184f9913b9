package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_ETF发行端补券信息新增响应
 */
public class QystockQyetffillstockinfoAddResponse {
}
