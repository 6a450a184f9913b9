package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易对手评级导入响应
 */
public class JcappraiseJcrivalappraiseimportResponse {
}
