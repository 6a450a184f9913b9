package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_新股申购额度查询响应
 */
public class SecupubinterfacePurchasequotainfoQueryResponse {
}
