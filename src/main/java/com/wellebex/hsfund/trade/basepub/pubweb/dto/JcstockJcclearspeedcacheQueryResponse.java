package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_清算速度查询响应
 */
public class JcstockJcclearspeedcacheQueryResponse {
}
