package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_债券评级导入响应
 */
public class JcappraiseJcbondappraiseimportResponse {
}
