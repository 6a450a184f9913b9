package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_债券付息周期修改响应
 */
public class JcstockJcbondinterestcycleModResponse {
}
