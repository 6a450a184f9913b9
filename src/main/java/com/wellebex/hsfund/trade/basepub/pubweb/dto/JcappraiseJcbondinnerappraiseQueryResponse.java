package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_债券内部评级查询响应
 */
public class JcappraiseJcbondinnerappraiseQueryResponse {
}
