package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_头寸管理_头寸管理模板修改请求
 */
public class PositionmanageModelModRequest extends BaseDTO {
}
