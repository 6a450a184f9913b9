package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * LS_操作员接口_关联查询操作员响应
 */
public class OperatorinterfaceOperatorrelativeQueryResponse {
}
