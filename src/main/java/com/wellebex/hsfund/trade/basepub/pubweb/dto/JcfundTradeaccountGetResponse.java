package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易账户获取响应
 */
public class JcfundTradeaccountGetResponse {
}
