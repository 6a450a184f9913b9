package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_债券信息修改响应
 */
public class QystockQybondinfoModResponse {
}
