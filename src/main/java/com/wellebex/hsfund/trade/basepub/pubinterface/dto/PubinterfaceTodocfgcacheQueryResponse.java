package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_待办事项配置表缓存查询响应
 */
public class PubinterfaceTodocfgcacheQueryResponse {
}
