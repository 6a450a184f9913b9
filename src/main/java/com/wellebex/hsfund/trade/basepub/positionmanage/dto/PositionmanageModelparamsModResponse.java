package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

/**
 * LS_头寸管理_模板参数修改响应
 */
public class PositionmanageModelparamsModResponse {
}
