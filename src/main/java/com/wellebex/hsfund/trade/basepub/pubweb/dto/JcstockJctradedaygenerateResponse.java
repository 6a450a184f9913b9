package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易日生成响应
 */
public class JcstockJctradedaygenerateResponse {
}
