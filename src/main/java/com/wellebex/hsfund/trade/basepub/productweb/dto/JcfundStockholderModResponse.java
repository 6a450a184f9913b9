package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_沪深股东修改响应
 */
public class JcfundStockholderModResponse {
}
