package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_全局基础接口_基金账户获取响应
 */
public class JcfundFundaccountGetResponse {
}
