package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员交易平台权限绑定响应
 */
public class JccopOperatorStockPoolRightAddResponse {
}
