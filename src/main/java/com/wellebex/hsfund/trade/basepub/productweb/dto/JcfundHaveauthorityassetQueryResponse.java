package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_操作员有权限单元查询响应
 */
public class JcfundHaveauthorityassetQueryResponse {
}
