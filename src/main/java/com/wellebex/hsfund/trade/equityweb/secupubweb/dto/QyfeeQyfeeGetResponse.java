package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_费用沪深获取响应
 */
public class QyfeeQyfeeGetResponse {
}
