package com.wellebex.hsfund.trade.basepub.futurereport.dto;

/**
 * LS_期货申报_终端申报信息查询响应
 */
public class JcfuturereportJcfuturereportinfoQueryResponse {
}
