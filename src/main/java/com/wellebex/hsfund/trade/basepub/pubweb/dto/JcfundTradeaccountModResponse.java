package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_交易账户修改响应
 */
public class JcfundTradeaccountModResponse {
}
