package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券发行人编号查询响应
 */
public class JcorganJctissuercodeQueryResponse {
}
