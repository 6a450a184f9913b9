package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_回购天数查询请求
 */
public class JcstockJchgratioQueryRequest extends BaseDTO {
}
