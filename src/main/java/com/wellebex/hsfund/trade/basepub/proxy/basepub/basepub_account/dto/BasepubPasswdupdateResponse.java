package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

/**
 * LS_基础公共_账户类_操作员_操作员密码修改响应
 */
public class BasepubPasswdupdateResponse {
}
