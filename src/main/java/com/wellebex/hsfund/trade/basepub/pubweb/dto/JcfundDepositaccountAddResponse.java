package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_存款账户新增响应
 */
public class JcfundDepositaccountAddResponse {
}
