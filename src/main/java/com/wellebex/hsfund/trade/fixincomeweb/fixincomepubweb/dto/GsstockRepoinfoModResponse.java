package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_固收公共_回购信息修改响应
 */
public class GsstockRepoinfoModResponse {
}
