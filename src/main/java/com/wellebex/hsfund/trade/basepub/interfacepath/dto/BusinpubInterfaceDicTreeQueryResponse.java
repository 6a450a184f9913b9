package com.wellebex.hsfund.trade.basepub.interfacepath.dto;

/**
 * LS_业务公共_数据字典树查询响应
 */
public class BusinpubInterfaceDicTreeQueryResponse {
}
