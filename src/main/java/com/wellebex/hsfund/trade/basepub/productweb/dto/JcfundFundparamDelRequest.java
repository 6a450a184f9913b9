package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_产品参数删除请求
 */
public class JcfundFundparamDelRequest extends BaseDTO {
}
