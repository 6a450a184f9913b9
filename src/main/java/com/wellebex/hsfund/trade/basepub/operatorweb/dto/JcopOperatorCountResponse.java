package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员获取行数响应
 */
public class JcopOperatorCountResponse {
}
