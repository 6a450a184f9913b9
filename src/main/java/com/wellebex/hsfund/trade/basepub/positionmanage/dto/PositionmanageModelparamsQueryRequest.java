package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_头寸管理_模板参数查询请求
 */
public class PositionmanageModelparamsQueryRequest extends BaseDTO {
}
