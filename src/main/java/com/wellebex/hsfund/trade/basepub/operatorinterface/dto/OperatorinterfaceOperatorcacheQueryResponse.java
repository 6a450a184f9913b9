package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * LS_操作员接口_操作员缓存查询响应
 */
public class OperatorinterfaceOperatorcacheQueryResponse {
}
