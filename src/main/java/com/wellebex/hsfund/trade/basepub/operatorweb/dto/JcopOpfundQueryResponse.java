package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_产品查询响应
 */
public class JcopOpfundQueryResponse {
}
