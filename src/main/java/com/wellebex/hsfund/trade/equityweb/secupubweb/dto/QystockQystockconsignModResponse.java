package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深公共业务_证券承分销信息修改响应
 */
public class QystockQystockconsignModResponse {
}
