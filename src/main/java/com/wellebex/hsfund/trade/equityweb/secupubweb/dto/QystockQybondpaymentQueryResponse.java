package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_债券兑付信息查询响应
 */
public class QystockQybondpaymentQueryResponse {
}
