package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_标的组合异步验证期权组合唯一响应
 */
public class JcfundOpbidcombiCountResponse {
}
