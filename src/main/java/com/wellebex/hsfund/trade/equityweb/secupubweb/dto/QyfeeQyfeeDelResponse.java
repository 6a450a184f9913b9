package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_费用沪深删除响应
 */
public class QyfeeQyfeeDelResponse {
}
