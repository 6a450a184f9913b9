package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_机构信息缓存查询响应
 */
public class PubinterfaceOrganizationcacheQueryResponse {
}
