package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_估值模板缓存查询响应
 */
public class JcstockJcfavaluemodelcacheQueryResponse {
}
