package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_城市新增响应
 */
public class JccityJccityAddResponse {
}
