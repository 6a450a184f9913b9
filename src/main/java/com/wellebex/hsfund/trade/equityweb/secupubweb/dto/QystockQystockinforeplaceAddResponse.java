package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * LS_沪深业务公共_证券基本信息修改新增响应
 */
public class QystockQystockinforeplaceAddResponse {
}
