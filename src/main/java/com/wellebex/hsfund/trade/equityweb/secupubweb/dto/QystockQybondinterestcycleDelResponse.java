package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_债券付息周期删除响应
 */
public class QystockQybondinterestcycleDelResponse {
}
