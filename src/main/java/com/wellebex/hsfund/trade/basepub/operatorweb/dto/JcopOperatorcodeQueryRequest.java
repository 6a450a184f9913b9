package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_操作员代码获取请求
 */
public class JcopOperatorcodeQueryRequest extends BaseDTO {
}
