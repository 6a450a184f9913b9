package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_证券代码重复验证响应
 */
public class QystockQyreportcodeExistResponse {
}
