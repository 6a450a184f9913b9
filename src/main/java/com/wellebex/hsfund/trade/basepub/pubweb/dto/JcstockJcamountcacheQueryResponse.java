package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_数量查询响应
 */
public class JcstockJcamountcacheQueryResponse {
}
