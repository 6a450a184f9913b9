package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_基金账户删除响应
 */
public class JcfundFundaccountDelResponse {
}
