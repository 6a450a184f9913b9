package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_投资组查询请求
 */
public class JcfundInvestgroupQueryRequest extends BaseDTO {
}
