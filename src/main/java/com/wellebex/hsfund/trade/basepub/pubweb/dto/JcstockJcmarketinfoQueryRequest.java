package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_交易市场查询请求
 */
public class JcstockJcmarketinfoQueryRequest extends BaseDTO {
}
