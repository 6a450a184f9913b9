package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

/**
 * LS_头寸管理_产品模板关系新增响应
 */
public class PositionmanageFundmodelrelaAddResponse {
}
