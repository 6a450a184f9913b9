package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_申报代码和市场代码获取响应
 */
public class GsstockGsreportcodeandmarketnoGetResponse {
}
