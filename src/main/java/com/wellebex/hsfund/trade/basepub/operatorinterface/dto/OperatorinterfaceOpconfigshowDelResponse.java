package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * LS_操作员接口_立即踢人消息响应
 */
public class OperatorinterfaceOpconfigshowDelResponse {
}
