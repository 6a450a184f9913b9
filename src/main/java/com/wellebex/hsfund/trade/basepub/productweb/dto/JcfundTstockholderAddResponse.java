package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_沪深股东新增响应
 */
public class JcfundTstockholderAddResponse {
}
