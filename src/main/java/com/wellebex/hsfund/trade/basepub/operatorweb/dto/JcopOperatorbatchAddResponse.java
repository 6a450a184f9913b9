package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员批量新增响应
 */
public class JcopOperatorbatchAddResponse {
}
