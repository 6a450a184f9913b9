package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_组合允许投资的交易市场查询请求
 */
public class JcfundPermitmarketsQueryRequest extends BaseDTO {
}
