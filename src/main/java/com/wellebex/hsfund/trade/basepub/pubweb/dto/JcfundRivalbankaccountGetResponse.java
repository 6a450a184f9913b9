package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_对手方银行账户获取响应
 */
public class JcfundRivalbankaccountGetResponse {
}
