package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_投资类型查询请求
 */
public class JcstockJcinvesttypecacheQueryRequest extends BaseDTO {
}
