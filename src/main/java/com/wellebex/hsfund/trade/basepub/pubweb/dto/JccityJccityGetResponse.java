package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_城市获取响应
 */
public class JccityJccityGetResponse {
}
