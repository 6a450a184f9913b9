package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_操作员获取行数请求
 */
public class JcopOperatorCountRequest extends BaseDTO {
}
