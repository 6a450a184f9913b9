package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_一级费用查询响应
 */
public class QyfeeQyJysfeeQueryResponse {
}
