package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_投资基金信息维护删除响应
 */
public class QystockQytinvestfundinfoDelResponse {
}
