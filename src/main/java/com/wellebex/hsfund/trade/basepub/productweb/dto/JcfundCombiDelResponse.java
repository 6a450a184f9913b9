package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_组合删除响应
 */
public class JcfundCombiDelResponse {
}
