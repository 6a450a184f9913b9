package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_ta数据处理模式缓存查询响应
 */
public class JcstockJctadealconfigcacheQueryResponse {
}
