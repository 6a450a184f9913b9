package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共_一级费用查询请求
 */
public class QyfeeQyJysfeeQueryRequest extends BaseDTO {
}
