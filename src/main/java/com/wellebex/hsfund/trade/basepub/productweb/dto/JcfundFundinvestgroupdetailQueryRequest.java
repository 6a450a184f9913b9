package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_投资组明细查询请求
 */
public class JcfundFundinvestgroupdetailQueryRequest extends BaseDTO {
}
