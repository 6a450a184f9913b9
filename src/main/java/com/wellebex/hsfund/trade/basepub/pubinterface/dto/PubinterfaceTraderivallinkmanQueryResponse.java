package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_交易对手联系人查询响应
 */
public class PubinterfaceTraderivallinkmanQueryResponse {
}
