package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_银行支行信息查询响应
 */
public class PubinterfaceBanksubbranchinfoQueryResponse {
}
