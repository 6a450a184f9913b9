package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_单元分页查询响应
 */
public class AssetQueryResponse {
}
