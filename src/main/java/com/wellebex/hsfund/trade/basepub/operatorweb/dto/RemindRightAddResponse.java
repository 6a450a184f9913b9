package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_权限_业务提醒权限绑定响应
 */
public class RemindRightAddResponse {
}
