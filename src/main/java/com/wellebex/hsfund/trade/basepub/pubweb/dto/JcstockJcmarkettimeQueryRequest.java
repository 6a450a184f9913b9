package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_市场平台交易时间查询请求
 */
public class JcstockJcmarkettimeQueryRequest extends BaseDTO {
}
