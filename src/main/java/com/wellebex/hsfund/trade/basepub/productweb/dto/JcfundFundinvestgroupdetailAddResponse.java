package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_投资组明细新增响应
 */
public class JcfundFundinvestgroupdetailAddResponse {
}
