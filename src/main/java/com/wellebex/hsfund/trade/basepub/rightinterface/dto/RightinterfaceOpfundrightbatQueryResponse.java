package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

/**
 * LS_权限接口_操作员产品权限查询接口响应
 */
public class RightinterfaceOpfundrightbatQueryResponse {
}
