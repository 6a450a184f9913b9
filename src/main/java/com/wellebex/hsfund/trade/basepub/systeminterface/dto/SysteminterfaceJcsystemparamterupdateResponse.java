package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

/**
 * LS_系统类接口_系统参数同步响应
 */
public class SysteminterfaceJcsystemparamterupdateResponse {
}
