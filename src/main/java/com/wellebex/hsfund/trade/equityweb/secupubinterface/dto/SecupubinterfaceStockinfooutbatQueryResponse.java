package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_股票信息外部批量查询响应
 */
public class SecupubinterfaceStockinfooutbatQueryResponse {
}
