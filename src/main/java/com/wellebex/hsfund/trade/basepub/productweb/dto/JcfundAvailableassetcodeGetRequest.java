package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_最小可用单元编号获取请求
 */
public class JcfundAvailableassetcodeGetRequest extends BaseDTO {
}
