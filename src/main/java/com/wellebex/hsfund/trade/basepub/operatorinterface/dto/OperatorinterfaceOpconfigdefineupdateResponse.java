package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * LS_操作员接口_操作员个人参数同步响应
 */
public class OperatorinterfaceOpconfigdefineupdateResponse {
}
