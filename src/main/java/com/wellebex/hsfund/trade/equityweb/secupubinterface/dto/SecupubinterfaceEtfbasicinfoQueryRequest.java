package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共接口_ETF基本信息查询(devuser)请求
 */
public class SecupubinterfaceEtfbasicinfoQueryRequest extends BaseDTO {
}
