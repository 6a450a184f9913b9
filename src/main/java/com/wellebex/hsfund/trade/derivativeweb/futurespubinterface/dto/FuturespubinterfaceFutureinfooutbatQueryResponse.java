package com.wellebex.hsfund.trade.derivativeweb.futurespubinterface.dto;

/**
 * LS_期货基础公共接口_期货信息外部批量查询响应
 */
public class FuturespubinterfaceFutureinfooutbatQueryResponse {
}
