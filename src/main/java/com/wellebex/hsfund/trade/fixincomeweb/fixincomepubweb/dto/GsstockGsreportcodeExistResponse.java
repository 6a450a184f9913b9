package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_证券代码重复验证响应
 */
public class GsstockGsreportcodeExistResponse {
}
