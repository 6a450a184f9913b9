package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_营业部资金账号查询响应
 */
public class JcbrokerSecuritiescapticalaccountQueryResponse {
}
