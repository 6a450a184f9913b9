package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_证券内码生成响应
 */
public class PubinterfaceJcstockintercodegenerateResponse {
}
