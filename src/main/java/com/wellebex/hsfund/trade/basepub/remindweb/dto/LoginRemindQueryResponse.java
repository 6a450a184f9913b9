package com.wellebex.hsfund.trade.basepub.remindweb.dto;

/**
 * LS_基础信息_登录业务提醒查询响应
 */
public class LoginRemindQueryResponse {
}
