package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_获取公司级参数响应
 */
public class JcopOperatorparamGetResponse {
}
