package com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto;

/**
 * LS_固收公共接口_基金信息查询响应
 */
public class FixincomeinterfaceInvestinfoinfoQueryResponse {
}
