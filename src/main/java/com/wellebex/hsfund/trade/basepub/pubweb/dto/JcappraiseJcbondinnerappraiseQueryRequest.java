package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_债券内部评级查询请求
 */
public class JcappraiseJcbondinnerappraiseQueryRequest extends BaseDTO {
}
