package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_外部评级查询响应
 */
public class JcorganJcorganappraiseQueryResponse {
}
