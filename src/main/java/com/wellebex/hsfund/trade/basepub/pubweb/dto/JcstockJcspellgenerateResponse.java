package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_拼音码生成响应
 */
public class JcstockJcspellgenerateResponse {
}
