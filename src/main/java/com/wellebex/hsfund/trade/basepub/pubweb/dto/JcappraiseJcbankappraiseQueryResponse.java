package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_银行评级查询响应
 */
public class JcappraiseJcbankappraiseQueryResponse {
}
