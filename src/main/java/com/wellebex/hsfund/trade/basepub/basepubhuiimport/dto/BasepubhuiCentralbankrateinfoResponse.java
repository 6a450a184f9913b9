package com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto;

/**
 * LS_基础数据导入_央行利率信息导入响应
 */
public class BasepubhuiCentralbankrateinfoResponse {
}
