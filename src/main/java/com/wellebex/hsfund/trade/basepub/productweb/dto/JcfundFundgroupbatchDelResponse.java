package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品组批量删除响应
 */
public class JcfundFundgroupbatchDelResponse {
}
