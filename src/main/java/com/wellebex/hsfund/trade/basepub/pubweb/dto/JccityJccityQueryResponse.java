package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_城市查询响应
 */
public class JccityJccityQueryResponse {
}
