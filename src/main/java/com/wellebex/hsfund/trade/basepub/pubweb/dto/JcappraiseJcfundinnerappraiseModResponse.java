package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_基金内部评级响应
 */
public class JcappraiseJcfundinnerappraiseModResponse {
}
