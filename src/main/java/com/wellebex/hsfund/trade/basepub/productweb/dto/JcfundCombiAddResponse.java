package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_组合新增响应
 */
public class JcfundCombiAddResponse {
}
