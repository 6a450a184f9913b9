package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_发行人评级导入校验响应
 */
public class JcappraiseJcinssuerappraisevalidateResponse {
}
