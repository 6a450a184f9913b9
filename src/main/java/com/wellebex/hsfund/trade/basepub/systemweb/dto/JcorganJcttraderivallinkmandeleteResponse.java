package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_交易对手联系人删除响应
 */
public class JcorganJcttraderivallinkmandeleteResponse {
}
