package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_头寸管理_头寸管理模板复制请求
 */
public class PositionmanageModelcopyRequest extends BaseDTO {
}
