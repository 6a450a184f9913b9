package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共接口_汇率信息获取请求
 */
public class SecupubinterfaceCurrencyinfoQueryRequest extends BaseDTO {
}
