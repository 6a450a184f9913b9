package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券承分销信息修改响应
 */
public class JcstockJcstockconsignModResponse {
}
