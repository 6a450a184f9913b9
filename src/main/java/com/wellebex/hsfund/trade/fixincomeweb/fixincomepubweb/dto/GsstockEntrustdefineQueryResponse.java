package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_委托方向定义查询响应
 */
public class GsstockEntrustdefineQueryResponse {
}
