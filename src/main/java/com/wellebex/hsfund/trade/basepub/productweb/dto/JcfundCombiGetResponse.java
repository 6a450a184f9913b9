package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_组合获取响应
 */
public class JcfundCombiGetResponse {
}
