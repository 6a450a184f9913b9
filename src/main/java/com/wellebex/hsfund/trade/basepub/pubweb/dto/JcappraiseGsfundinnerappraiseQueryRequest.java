package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_基金内部评级查询请求
 */
public class JcappraiseGsfundinnerappraiseQueryRequest extends BaseDTO {
}
