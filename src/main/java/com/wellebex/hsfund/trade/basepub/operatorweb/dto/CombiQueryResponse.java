package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_组合分页查询响应
 */
public class CombiQueryResponse {
}
