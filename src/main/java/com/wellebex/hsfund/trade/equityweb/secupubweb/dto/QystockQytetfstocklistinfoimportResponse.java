package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_ETF成分股信息导入响应
 */
public class QystockQytetfstocklistinfoimportResponse {
}
