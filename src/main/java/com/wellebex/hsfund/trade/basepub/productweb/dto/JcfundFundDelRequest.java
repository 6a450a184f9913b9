package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_产品删除请求
 */
public class JcfundFundDelRequest extends BaseDTO {
}
