package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_交易对手信息导入响应
 */
public class JcorganJcttraderivalimportResponse {
}
