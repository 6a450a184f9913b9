package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共_ETF基本信息删除请求
 */
public class QystockQytetfbasicinfoDelRequest extends BaseDTO {
}
