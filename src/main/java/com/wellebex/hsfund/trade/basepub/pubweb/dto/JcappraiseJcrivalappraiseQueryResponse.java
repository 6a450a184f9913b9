package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易对手评级查询响应
 */
public class JcappraiseJcrivalappraiseQueryResponse {
}
