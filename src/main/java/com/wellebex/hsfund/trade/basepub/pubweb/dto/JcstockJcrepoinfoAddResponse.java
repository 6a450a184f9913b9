package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_回购信息新增响应
 */
public class JcstockJcrepoinfoAddResponse {
}
