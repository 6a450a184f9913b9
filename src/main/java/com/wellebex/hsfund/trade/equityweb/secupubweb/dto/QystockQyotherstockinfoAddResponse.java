package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_其他证券信息新增响应
 */
public class QystockQyotherstockinfoAddResponse {
}
