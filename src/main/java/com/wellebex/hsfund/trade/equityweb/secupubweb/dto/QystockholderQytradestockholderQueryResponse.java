package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深公共业务_交易股东查询响应
 */
public class QystockholderQytradestockholderQueryResponse {
}
