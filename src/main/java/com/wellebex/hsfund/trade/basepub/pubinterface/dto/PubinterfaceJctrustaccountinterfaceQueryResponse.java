package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_托管账户查询响应
 */
public class PubinterfaceJctrustaccountinterfaceQueryResponse {
}
