package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_城市缓存查询响应
 */
public class JcstockCitycacheQueryResponse {
}
