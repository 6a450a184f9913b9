package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

/**
 * LS_沪深业务公共接口_证券发行信息增量缓存查询响应
 */
public class SecupubinterfaceStockissueinfoinccacheResponse {
}
