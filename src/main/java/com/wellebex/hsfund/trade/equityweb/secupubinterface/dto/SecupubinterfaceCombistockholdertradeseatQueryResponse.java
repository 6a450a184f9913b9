package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_组合股东交易席位查询响应
 */
public class SecupubinterfaceCombistockholdertradeseatQueryResponse {
}
