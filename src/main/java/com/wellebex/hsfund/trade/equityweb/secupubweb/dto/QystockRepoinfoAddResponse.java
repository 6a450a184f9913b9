package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_回购信息新增响应
 */
public class QystockRepoinfoAddResponse {
}
