package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券承分销信息新增响应
 */
public class JcstockJcstockconsignAddResponse {
}
