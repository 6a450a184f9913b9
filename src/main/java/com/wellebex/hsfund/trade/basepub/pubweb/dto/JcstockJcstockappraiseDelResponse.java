package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_外部评级删除响应
 */
public class JcstockJcstockappraiseDelResponse {
}
