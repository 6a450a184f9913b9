package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_证券替代关系外部批量查询响应
 */
public class SecupubinterfaceReplacestockoutbatQueryResponse {
}
