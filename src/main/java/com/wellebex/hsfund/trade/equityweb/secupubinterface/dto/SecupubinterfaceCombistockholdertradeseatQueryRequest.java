package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共接口_组合股东交易席位查询请求
 */
public class SecupubinterfaceCombistockholdertradeseatQueryRequest extends BaseDTO {
}
