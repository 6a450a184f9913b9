package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_交易市场交易日分套类型修改请求
 */
public class JcstockJcmarketinfoTradedayTypeIdModRequest extends BaseDTO {
}
