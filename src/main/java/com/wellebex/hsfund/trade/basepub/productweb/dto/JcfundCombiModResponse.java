package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_组合修改响应
 */
public class JcfundCombiModResponse {
}
