package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_个股期权资金账号查询响应
 */
public class JcfundOptioncapitalQueryResponse {
}
