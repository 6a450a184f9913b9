package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_数量查询请求
 */
public class JcstockJcamountcacheQueryRequest extends BaseDTO {
}
