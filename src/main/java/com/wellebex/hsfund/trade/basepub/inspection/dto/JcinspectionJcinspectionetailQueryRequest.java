package com.wellebex.hsfund.trade.basepub.inspection.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_功能巡检_功能巡检明细查询请求
 */
public class JcinspectionJcinspectionetailQueryRequest extends BaseDTO {
}
