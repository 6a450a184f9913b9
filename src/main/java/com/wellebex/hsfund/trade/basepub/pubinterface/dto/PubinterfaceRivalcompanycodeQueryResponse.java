package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_对方交易商代码查询响应
 */
public class PubinterfaceRivalcompanycodeQueryResponse {
}
