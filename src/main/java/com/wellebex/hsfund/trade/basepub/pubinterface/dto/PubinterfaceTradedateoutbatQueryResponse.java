package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_交易日信息外部批量查询响应
 */
public class PubinterfaceTradedateoutbatQueryResponse {
}
