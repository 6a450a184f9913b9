package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_股东同步响应
 */
public class JcfundAccountstrbrokersyncounterResponse {
}
