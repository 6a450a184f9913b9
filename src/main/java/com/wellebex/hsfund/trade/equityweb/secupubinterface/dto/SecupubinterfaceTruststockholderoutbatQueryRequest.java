package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共接口_托管账户股东关系外部批量查询请求
 */
public class SecupubinterfaceTruststockholderoutbatQueryRequest extends BaseDTO {
}
