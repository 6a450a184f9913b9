package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_站点信息查询响应
 */
public class JcopOperatorsiteinfoQueryResponse {
}
