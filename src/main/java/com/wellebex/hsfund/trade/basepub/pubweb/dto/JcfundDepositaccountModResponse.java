package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_存款账户修改响应
 */
public class JcfundDepositaccountModResponse {
}
