package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_申报代码和市场代码获取响应
 */
public class QystockQyreportcodeandmarketnoGetResponse {
}
