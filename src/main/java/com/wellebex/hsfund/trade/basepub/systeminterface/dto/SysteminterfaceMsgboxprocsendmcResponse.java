package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

/**
 * LS_系统类接口_消息盒子_流程类_发送mc消息响应
 */
public class SysteminterfaceMsgboxprocsendmcResponse {
}
