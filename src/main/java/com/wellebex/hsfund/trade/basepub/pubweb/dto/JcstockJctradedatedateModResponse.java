package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易日信息修改响应
 */
public class JcstockJctradedatedateModResponse {
}
