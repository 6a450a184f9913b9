package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_市场信息表缓存查询响应
 */
public class PubinterfaceMarketinfocacheQueryResponse {
}
