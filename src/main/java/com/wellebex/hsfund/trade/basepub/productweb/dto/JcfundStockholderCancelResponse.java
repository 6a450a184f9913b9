package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_沪深股东冻结响应
 */
public class JcfundStockholderCancelResponse {
}
