package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_回购信息删除响应
 */
public class JcstockJcrepoinfoDelResponse {
}
