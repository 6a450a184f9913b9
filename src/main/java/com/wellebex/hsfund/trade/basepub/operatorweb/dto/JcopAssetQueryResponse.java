package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_单元查询响应
 */
public class JcopAssetQueryResponse {
}
