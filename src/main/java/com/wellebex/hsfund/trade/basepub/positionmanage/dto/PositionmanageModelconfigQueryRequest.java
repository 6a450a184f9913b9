package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_头寸管理_模板配置查询请求
 */
public class PositionmanageModelconfigQueryRequest extends BaseDTO {
}
