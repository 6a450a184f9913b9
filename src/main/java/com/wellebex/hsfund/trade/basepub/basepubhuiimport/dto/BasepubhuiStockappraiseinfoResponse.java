package com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto;

/**
 * LS_基础数据导入_证券评级信息导入响应
 */
public class BasepubhuiStockappraiseinfoResponse {
}
