package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_上海大宗意向行情查询响应
 */
public class SecupubinterfaceBulkintenhqshQueryResponse {
}
