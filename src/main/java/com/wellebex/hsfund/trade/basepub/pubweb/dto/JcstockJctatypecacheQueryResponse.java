package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_ta类型缓存查询响应
 */
public class JcstockJctatypecacheQueryResponse {
}
