package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易账户删除响应
 */
public class JcfundTradeaccountDelResponse {
}
