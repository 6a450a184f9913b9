package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_银行间账户信息查询响应
 */
public class JcfundInterbankstockholderQueryResponse {
}
