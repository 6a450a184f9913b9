package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员关系获取响应
 */
public class JcopOperatorrelativeGetResponse {
}
