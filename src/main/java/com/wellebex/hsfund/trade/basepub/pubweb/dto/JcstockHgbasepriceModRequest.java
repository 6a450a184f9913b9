package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_回购保本利率修改请求
 */
public class JcstockHgbasepriceModRequest extends BaseDTO {
}
