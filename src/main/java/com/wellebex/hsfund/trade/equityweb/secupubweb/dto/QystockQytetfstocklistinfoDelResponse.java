package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_ETF成分股信息删除响应
 */
public class QystockQytetfstocklistinfoDelResponse {
}
