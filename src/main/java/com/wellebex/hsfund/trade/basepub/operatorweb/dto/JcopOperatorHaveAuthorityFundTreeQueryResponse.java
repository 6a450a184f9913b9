package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_权限_操作员有权限产品树查询响应
 */
public class JcopOperatorHaveAuthorityFundTreeQueryResponse {
}
