package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_用印管理修改请求
 */
public class JcfundSealmanageModRequest extends BaseDTO {
}
