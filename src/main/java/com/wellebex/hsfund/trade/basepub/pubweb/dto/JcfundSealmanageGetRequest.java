package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_用印管理获取请求
 */
public class JcfundSealmanageGetRequest extends BaseDTO {
}
