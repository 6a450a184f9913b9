package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深业务公共_ETF成分股信息获取请求
 */
public class QystockQytetfstocklistinfoGetRequest extends BaseDTO {
}
