package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_营业部统计请求
 */
public class JcbrokerSecuritiesbranchCountRequest extends BaseDTO {
}
