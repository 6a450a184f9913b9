package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_投资基金信息维护修改响应
 */
public class GsstockGstinvestfundinfoModResponse {
}
