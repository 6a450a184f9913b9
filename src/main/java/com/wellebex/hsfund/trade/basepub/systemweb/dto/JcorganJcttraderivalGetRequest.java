package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_交易对手设置获取请求
 */
public class JcorganJcttraderivalGetRequest extends BaseDTO {
}
