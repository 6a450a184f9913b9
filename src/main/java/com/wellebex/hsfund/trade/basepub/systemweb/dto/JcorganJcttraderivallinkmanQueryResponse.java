package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_交易对手联系人查询响应
 */
public class JcorganJcttraderivallinkmanQueryResponse {
}
