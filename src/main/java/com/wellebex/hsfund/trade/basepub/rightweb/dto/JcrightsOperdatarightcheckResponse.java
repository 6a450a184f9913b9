package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_操作员数据权限检查响应
 */
public class JcrightsOperdatarightcheckResponse {
}
