package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员关系查询响应
 */
public class JcopOperatorrelativeQueryResponse {
}
