package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品组明细删除响应
 */
public class JcfundFundgroupdetailDelResponse {
}
