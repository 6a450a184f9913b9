package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员证券类别权限绑定响应
 */
public class JccopOperatorStockTypeRightAddResponse {
}
