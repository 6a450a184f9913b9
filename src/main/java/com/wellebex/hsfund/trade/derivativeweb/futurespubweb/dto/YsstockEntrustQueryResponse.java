package com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto;

/**
 * LS_期货业务公共_委托方向基本信息查询响应
 */
public class YsstockEntrustQueryResponse {
}
