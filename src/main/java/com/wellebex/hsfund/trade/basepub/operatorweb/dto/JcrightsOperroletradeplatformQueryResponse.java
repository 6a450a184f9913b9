package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_权限_操作员角色交易平台权限查询响应中的一行
 */
public class JcrightsOperroletradeplatformQueryResponse {
}
