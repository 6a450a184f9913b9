package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_回购保本利率查询请求
 */
public class JcstockHgbasepriceQueryRequest extends BaseDTO {
}
