package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * LS_操作员接口_操作员最近登录站点信息查询响应
 */
public class OperatorinterfaceOperatorlastsiteinfoQueryResponse {
}
