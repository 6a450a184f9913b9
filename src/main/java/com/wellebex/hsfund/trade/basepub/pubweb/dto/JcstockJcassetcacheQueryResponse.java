package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_单元信息缓存查询响应
 */
public class JcstockJcassetcacheQueryResponse {
}
