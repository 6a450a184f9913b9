package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_证券信息批量查询响应
 */
public class SecupubinterfaceTstockinfobatQueryResponse {
}
