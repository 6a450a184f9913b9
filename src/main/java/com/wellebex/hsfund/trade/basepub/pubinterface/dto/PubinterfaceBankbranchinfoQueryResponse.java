package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_银行分行信息查询响应
 */
public class PubinterfaceBankbranchinfoQueryResponse {
}
