package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_城市删除响应
 */
public class JccityJccityDelResponse {
}
