package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_营业部新增响应
 */
public class JcbrokerSecuritiesbranchAddResponse {
}
