package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

/**
 * LS_系统类接口_字典同步响应
 */
public class SysteminterfaceJcdictionaryupdateResponse {
}
