package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_营业部信息修改请求
 */
public class JcbrokerSecuritiesbranchModRequest extends BaseDTO {
}
