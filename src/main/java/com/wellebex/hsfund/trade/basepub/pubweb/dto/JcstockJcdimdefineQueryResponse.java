package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_维度定义查询响应
 */
public class JcstockJcdimdefineQueryResponse {
}
