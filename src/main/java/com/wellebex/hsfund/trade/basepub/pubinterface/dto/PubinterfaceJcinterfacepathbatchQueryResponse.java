package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_接口路径查询响应
 */
public class PubinterfaceJcinterfacepathbatchQueryResponse {
}
