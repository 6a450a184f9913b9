package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_投资基金信息维护修改响应
 */
public class QystockQytinvestfundinfoModResponse {
}
