package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员关系删除响应
 */
public class JcopOperatorrelativeDelResponse {
}
