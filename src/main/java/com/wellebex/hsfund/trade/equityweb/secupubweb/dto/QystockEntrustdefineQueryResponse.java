package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_委托方向定义查询响应
 */
public class QystockEntrustdefineQueryResponse {
}
