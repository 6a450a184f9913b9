package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_托管账户股东关系外部批量查询响应
 */
public class SecupubinterfaceTruststockholderoutbatQueryResponse {
}
