package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_回购天数查询响应
 */
public class JcstockJchgratioQueryResponse {
}
