package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_单元数据权限检查响应
 */
public class JcrightsAssetdatarightcheckResponse {
}
