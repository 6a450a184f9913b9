package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_产品数据权限检查响应
 */
public class JcrightsFunddatarightcheckResponse {
}
