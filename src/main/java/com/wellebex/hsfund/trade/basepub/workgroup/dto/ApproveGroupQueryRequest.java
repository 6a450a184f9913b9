package com.wellebex.hsfund.trade.basepub.workgroup.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 工作组信息查询
 */
public class ApproveGroupQueryRequest extends BaseDTO {

}
