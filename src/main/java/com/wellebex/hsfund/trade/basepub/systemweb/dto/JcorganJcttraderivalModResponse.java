package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_交易对手设置修改响应
 */
public class JcorganJcttraderivalModResponse {
}
