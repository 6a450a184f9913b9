package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_固收公共_债券信息修改响应
 */
public class GsstockGsbondinfoModResponse {
}
