package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_债券付息周期删除响应
 */
public class JcstockJcbondinterestcycleDelResponse {
}
