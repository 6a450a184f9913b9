package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_深圳大宗盘后定价行情查询响应
 */
public class SecupubinterfaceBulkafterhqszQueryResponse {
}
