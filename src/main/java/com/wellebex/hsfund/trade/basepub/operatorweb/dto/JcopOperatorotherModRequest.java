package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_操作员以及关联修改请求
 */
public class JcopOperatorotherModRequest extends BaseDTO {
}
