package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_存款账户获取响应
 */
public class JcfundDepositaccountGetResponse {
}
