package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_债券付息周期查询响应
 */
public class JcstockJcbondinterestcycleQueryResponse {
}
