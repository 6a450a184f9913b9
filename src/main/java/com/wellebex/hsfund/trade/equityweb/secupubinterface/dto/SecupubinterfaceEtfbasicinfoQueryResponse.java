package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_ETF基本信息查询(devuser)响应
 */
public class SecupubinterfaceEtfbasicinfoQueryResponse {
}
