package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_产品组删除请求
 */
public class JcfundFundgroupDelRequest extends BaseDTO {
}
