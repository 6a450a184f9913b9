package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共_投资基金信息维护获取请求
 */
public class QystockQytinvestfundinfoGetRequest extends BaseDTO {
}
