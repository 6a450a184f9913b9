package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_回购信息查询响应
 */
public class SecupubinterfaceRepoinfoQueryResponse {
}
