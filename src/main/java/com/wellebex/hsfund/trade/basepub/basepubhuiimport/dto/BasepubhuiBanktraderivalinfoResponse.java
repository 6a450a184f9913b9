package com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto;

/**
 * LS_基础数据导入_银行间下行接口交易对手导入响应
 */
public class BasepubhuiBanktraderivalinfoResponse {
}
