package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_系统参数查询请求
 */
public class JcbasicJcsysparameterQueryRequest extends BaseDTO {
}
