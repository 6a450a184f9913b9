package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_城市修改响应
 */
public class JccityJccityModResponse {
}
