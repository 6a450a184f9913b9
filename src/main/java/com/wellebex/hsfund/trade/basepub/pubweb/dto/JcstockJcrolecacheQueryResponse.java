package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_角色缓存查询响应
 */
public class JcstockJcrolecacheQueryResponse {
}
