package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员密码修改响应
 */
public class JcopPasswdModResponse {
}
