package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_报盘_深交所交易网关获取请求
 */
public class JcbasicSztradegatewayGetRequest extends BaseDTO {
}
