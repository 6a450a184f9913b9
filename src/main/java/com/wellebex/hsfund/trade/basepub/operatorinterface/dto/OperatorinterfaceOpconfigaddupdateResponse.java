package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

/**
 * LS_操作员接口_操作员界面参数新增和修改响应
 */
public class OperatorinterfaceOpconfigaddupdateResponse {
}
