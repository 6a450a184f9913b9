package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

/**
 * LS_头寸管理_头寸管理模板查询响应
 */
public class PositionmanageModelQueryResponse {
}
