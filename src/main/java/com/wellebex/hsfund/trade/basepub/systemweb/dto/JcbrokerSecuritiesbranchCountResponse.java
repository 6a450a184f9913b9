package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_营业部统计响应
 */
public class JcbrokerSecuritiesbranchCountResponse {
}
