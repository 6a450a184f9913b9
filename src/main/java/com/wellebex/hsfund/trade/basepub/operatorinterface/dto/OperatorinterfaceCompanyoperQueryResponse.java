package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * LS_操作员接口_公司下操作员查询响应
 */
public class OperatorinterfaceCompanyoperQueryResponse {
}
