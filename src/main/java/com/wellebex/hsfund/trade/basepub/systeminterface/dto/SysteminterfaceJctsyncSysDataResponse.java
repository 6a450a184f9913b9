package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

/**
 * LS_系统类接口_同步系统参数及字典响应
 */
public class SysteminterfaceJctsyncSysDataResponse {
}
