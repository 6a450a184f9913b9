package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深公共业务_交易股东获取响应
 */
public class QystockholderQytradestockholderGetResponse {
}
