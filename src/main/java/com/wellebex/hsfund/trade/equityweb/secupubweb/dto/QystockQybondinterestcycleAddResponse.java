package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_债券付息周期新增响应
 */
public class QystockQybondinterestcycleAddResponse {
}
