package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_营业部查询响应
 */
public class JcbrokerSecuritiesbranchQueryResponse {
}
