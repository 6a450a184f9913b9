package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_存款账户修改请求
 */
public class JcfundDepositaccountModRequest extends BaseDTO {
}
