package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_交易对手设置新增请求
 */
public class JcorganJcttraderivalAddRequest extends BaseDTO {
}
