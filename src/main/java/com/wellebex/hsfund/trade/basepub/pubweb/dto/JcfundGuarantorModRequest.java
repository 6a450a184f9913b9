package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础信息_担保人信息修改请求
 */
public class JcfundGuarantorModRequest extends BaseDTO {
}
