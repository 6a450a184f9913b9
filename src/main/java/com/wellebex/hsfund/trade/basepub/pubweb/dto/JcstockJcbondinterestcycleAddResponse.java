package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_债券付息周期新增响应
 */
public class JcstockJcbondinterestcycleAddResponse {
}
