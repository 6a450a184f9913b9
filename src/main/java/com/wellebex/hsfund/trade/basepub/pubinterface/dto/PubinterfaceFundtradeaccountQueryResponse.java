package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_基金账号交易账号经办人查询响应
 */
public class PubinterfaceFundtradeaccountQueryResponse {
}
