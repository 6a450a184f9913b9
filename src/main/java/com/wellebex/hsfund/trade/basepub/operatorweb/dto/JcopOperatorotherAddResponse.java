package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员以及关联新增响应
 */
public class JcopOperatorotherAddResponse {
}
