package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_获取公司级参数请求
 */
public class JcopOperatorparamGetRequest extends BaseDTO {
}
