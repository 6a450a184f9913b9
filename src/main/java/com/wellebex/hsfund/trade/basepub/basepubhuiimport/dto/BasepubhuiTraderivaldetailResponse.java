package com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto;

/**
 * LS_基础数据导入_交易对手分类明细导入响应
 */
public class BasepubhuiTraderivaldetailResponse {
}
