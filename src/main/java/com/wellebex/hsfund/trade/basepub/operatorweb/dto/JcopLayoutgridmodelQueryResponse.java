package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_布局模板获取响应
 */
public class JcopLayoutgridmodelQueryResponse {
}
