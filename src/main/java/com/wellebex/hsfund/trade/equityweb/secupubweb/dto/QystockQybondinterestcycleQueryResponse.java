package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_债券付息周期查询响应
 */
public class QystockQybondinterestcycleQueryResponse {
}
