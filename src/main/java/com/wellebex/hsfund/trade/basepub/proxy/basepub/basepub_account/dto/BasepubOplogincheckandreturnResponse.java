package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

/**
 * LS_基础公共_账户类_操作员_登录检查并返回相关信息响应
 */
public class BasepubOplogincheckandreturnResponse {
}
