package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共_费用沪深获取请求
 */
public class QyfeeQyfeeGetRequest extends BaseDTO {
}
