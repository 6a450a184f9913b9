package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_银行间账户信息删除响应
 */
public class JcbasicBankaccountinfoDelResponse {
}
