package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_市场信息外部批量查询响应
 */
public class PubinterfaceMarketinfooutbatQueryResponse {
}
