package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员单元权限查询响应
 */
public class JcopOperassetQueryResponse {
}
