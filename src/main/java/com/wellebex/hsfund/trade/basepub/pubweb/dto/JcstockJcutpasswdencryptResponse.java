package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_报盘国密加密响应
 */
public class JcstockJcutpasswdencryptResponse {
}
