package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_权限_操作员角色产品权限查询响应
 */
public class OperatorFundRrightResponse {
}
