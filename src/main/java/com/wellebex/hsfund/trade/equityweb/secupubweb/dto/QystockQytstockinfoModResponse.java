package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_证券基本信息修改响应
 */
public class QystockQytstockinfoModResponse {
}
