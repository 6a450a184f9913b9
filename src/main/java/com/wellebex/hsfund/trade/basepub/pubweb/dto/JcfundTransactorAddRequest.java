package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_经办人信息新增请求
 */
public class JcfundTransactorAddRequest extends BaseDTO {
}
