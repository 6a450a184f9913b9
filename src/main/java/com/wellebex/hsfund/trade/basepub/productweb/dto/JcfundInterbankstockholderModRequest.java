package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_银行间账户信息修改请求
 */
public class JcfundInterbankstockholderModRequest extends BaseDTO {
}
