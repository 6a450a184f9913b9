package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深公共业务_交易股东新增请求
 */
public class QystockholderQytradestockholderAddRequest extends BaseDTO {
}
