package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_投资类型查询响应
 */
public class JcstockJcinvesttypecacheQueryResponse {
}
