package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_交易对手设置删除响应
 */
public class JcorganJcttraderivalDelResponse {
}
