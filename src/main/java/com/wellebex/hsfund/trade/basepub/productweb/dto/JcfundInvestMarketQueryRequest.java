package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_投资市场查询请求
 */
public class JcfundInvestMarketQueryRequest extends BaseDTO {
}
