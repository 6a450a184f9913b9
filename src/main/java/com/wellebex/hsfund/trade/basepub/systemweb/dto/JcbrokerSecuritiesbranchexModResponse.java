package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_营业部信息修改响应
 */
public class JcbrokerSecuritiesbranchexModResponse {
}
