package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_资金账号股东关系外部批量查询响应
 */
public class SecupubinterfaceCaptacctstockholderoutbatQueryResponse {
}
