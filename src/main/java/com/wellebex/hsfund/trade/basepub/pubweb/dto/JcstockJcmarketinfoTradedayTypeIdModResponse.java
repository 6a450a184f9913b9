package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易市场交易日分套类型修改响应
 */
public class JcstockJcmarketinfoTradedayTypeIdModResponse {
}
