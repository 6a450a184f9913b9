package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_存款账户查询响应
 */
public class JcfundDepositaccountQueryResponse {
}
