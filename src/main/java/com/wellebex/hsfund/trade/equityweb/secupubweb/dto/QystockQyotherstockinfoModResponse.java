package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_其他证券信息修改响应
 */
public class QystockQyotherstockinfoModResponse {
}
