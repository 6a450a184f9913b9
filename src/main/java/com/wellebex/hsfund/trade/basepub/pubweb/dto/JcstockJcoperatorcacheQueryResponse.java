package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_操作员缓存查询响应
 */
public class JcstockJcoperatorcacheQueryResponse {
}
