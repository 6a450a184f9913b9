package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_汇率套号缓存查询响应
 */
public class JcstockJccurrencyratecacheQueryResponse {
}
