package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_投资组删除请求
 */
public class JcfundInvestgroupDelRequest extends BaseDTO {
}
