package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_交易对手分类获取响应
 */
public class JcorganTraderivalgroupGetResponse {
}
