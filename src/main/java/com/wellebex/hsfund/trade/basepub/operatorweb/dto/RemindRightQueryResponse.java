package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_权限_查询业务提醒权限响应
 */
public class RemindRightQueryResponse {
}
