package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_组合股东缓存查询响应
 */
public class SecupubinterfaceCombistockholdercacheQueryResponse {
}
