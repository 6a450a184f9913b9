package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_产品组修改响应
 */
public class JcfundFundgroupModResponse {
}
