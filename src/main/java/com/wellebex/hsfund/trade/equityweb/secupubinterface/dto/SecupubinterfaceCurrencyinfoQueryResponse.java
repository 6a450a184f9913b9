package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_汇率信息获取响应
 */
public class SecupubinterfaceCurrencyinfoQueryResponse {
}
