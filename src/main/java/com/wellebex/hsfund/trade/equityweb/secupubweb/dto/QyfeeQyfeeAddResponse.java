package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_费用沪深新增响应
 */
public class QyfeeQyfeeAddResponse {
}
