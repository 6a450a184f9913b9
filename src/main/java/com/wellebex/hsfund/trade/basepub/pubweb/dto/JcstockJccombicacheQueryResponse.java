package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_组合信息缓存查询响应
 */
public class JcstockJccombicacheQueryResponse {
}
