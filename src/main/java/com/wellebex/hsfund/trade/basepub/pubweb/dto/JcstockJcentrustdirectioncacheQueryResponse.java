package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_委托方向缓存查询响应
 */
public class JcstockJcentrustdirectioncacheQueryResponse {
}
