package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_沪深股东删除响应
 */
public class JcfundTstockholderDelResponse {
}
