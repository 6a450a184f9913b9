package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_用印管理新增请求
 */
public class JcfundSealmanageAddRequest extends BaseDTO {
}
