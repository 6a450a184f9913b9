package com.wellebex.hsfund.trade.basepub.futurereport.dto;

/**
 * LS_期货申报_终端信息上报通知响应
 */
public class JcfuturereportJcfuturereportupdateResponse {
}
