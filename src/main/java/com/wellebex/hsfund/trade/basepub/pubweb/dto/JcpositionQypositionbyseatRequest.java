package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_持仓_权益持仓按照席位查找请求
 */
public class JcpositionQypositionbyseatRequest extends BaseDTO {
}
