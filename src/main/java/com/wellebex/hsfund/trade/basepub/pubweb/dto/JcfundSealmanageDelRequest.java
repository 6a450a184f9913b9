package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_用印管理删除请求
 */
public class JcfundSealmanageDelRequest extends BaseDTO {
}
