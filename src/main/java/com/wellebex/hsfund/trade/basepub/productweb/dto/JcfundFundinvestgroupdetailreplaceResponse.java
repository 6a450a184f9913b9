package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_投资组明细替换操作员响应
 */
public class JcfundFundinvestgroupdetailreplaceResponse {
}
