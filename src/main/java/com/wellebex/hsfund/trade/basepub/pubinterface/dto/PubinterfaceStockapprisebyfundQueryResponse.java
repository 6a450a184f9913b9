package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_按照产品查询证券外部评级响应
 */
public class PubinterfaceStockapprisebyfundQueryResponse {
}
