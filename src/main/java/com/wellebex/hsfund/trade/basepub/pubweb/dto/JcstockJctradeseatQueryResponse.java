package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易席位查询响应
 */
public class JcstockJctradeseatQueryResponse {
}
