package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员分页查询响应
 */
public class JcopOperatorfyQueryResponse {
}
