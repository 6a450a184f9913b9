package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_ETF成分股信息表增量缓存查询响应
 */
public class SecupubinterfaceEtfstocklistinfoinccacheQueryResponse {
}
