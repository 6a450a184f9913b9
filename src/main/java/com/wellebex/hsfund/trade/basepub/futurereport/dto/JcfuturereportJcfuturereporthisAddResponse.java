package com.wellebex.hsfund.trade.basepub.futurereport.dto;

/**
 * LS_期货申报_终端信息归档响应
 */
public class JcfuturereportJcfuturereporthisAddResponse {
}
