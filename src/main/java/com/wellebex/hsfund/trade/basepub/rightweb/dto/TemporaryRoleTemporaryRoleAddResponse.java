package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_临时授权新增响应
 */
public class TemporaryRoleTemporaryRoleAddResponse {
}
