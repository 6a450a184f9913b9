package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_证券资料全量表外部批量查询响应
 */
public class PubinterfaceFullstockinfooutbatQueryResponse {
}
