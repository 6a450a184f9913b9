package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

/**
 * LS_头寸管理_产品模板关系查询响应
 */
public class PositionmanageFundmodelrelaQueryResponse {
}
