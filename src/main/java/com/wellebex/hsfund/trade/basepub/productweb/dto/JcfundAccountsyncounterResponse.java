package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_资产同步响应
 */
public class JcfundAccountsyncounterResponse {
}
