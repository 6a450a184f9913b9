package com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto;

/**
 * LS_固收公共接口_债券属性表查询响应
 */
public class FixincomeinterfaceBondinfoQueryResponse {
}
