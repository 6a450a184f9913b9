package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

/**
 * LS_头寸管理_产品模板关系删除响应
 */
public class PositionmanageFundmodelrelaDelResponse {
}
