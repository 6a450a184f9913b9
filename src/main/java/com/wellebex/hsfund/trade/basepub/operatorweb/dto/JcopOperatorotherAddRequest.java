package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_操作员以及关联新增请求
 */
public class JcopOperatorotherAddRequest extends BaseDTO {
}
