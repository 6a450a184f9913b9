package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员获取响应
 */
public class JcopOperatorGetResponse {
}
