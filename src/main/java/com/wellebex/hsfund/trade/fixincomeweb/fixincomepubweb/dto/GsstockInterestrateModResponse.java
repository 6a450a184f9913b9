package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_利率信息修改响应
 */
public class GsstockInterestrateModResponse {
}
