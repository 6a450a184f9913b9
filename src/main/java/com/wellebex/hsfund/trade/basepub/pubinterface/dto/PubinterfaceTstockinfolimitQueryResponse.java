package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_证券基本信息分页查询响应
 */
public class PubinterfaceTstockinfolimitQueryResponse {
}
