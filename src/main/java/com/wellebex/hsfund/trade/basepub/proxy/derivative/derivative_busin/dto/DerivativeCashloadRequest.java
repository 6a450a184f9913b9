package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_衍生品_衍生品公共_资金柜台同步请求
 */
public class DerivativeCashloadRequest extends BaseDTO {
}
