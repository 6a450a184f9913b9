package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_证券承分销信息新增响应
 */
public class GsstockGsstockconsignAddResponse {
}
