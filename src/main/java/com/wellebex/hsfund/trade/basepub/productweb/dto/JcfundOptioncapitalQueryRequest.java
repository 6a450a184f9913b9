package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_产品_个股期权资金账号查询请求
 */
public class JcfundOptioncapitalQueryRequest extends BaseDTO {
}
