package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_组合注销冻结解冻响应
 */
public class JcfundCombilogoffResponse {
}
