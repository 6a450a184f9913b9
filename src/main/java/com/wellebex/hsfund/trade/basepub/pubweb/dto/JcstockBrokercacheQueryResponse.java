package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_经纪商缓存查询响应
 */
public class JcstockBrokercacheQueryResponse {
}
