package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_债券付息周期新增响应
 */
public class GsstockGsbondinterestcycleAddResponse {
}
