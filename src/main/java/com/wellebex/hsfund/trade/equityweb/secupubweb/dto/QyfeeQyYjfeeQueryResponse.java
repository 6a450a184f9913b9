package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_佣金费用沪深查询响应
 */
public class QyfeeQyYjfeeQueryResponse {
}
