package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_基金评级导入响应
 */
public class JcappraiseJcfundappraiseimportResponse {
}
