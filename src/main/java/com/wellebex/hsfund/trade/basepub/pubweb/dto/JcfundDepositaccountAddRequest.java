package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_存款账户新增请求
 */
public class JcfundDepositaccountAddRequest extends BaseDTO {
}
