package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_费用沪深查询响应
 */
public class QyfeeQyfeeQueryResponse {
}
