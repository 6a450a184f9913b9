package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_权益席位缓存查询响应
 */
public class JcstockQyseatcacheQueryResponse {
}
