package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_对手方银行账户查询响应
 */
public class JcstockJcrivalbankaccountcacheQueryResponse {
}
