package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_委托方向基本信息查询响应
 */
public class GsstockEntrustQueryResponse {
}
