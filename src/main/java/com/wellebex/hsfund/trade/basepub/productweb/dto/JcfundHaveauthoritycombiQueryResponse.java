package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_操作员有权限组合查询响应
 */
public class JcfundHaveauthoritycombiQueryResponse {
}
