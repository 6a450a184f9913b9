package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_外部评级新增响应
 */
public class JcstockJcstockappraiseAddResponse {
}
