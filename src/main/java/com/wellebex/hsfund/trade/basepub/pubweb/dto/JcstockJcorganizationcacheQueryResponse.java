package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_机构信息缓存查询响应
 */
public class JcstockJcorganizationcacheQueryResponse {
}
