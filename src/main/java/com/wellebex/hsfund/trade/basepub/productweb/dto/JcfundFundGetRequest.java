package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_产品获取请求
 */
public class JcfundFundGetRequest extends BaseDTO {
}
