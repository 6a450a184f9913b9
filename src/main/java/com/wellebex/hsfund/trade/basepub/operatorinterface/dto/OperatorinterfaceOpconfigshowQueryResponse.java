package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * LS_操作员接口_操作员界面参数显示查询响应
 */
public class OperatorinterfaceOpconfigshowQueryResponse {
}
