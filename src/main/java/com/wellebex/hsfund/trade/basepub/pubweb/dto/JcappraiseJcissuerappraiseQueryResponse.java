package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_发行人评级查询响应
 */
public class JcappraiseJcissuerappraiseQueryResponse {
}
