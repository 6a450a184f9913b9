package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_头寸管理_产品模板关系查询请求
 */
public class PositionmanageFundmodelrelaQueryRequest extends BaseDTO {
}
