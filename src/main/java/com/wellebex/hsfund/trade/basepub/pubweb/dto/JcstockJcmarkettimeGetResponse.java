package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_市场平台交易时间获取响应
 */
public class JcstockJcmarkettimeGetResponse {
}
