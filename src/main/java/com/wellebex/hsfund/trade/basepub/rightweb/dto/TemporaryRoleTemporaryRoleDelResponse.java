package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_临时授权删除响应
 */
public class TemporaryRoleTemporaryRoleDelResponse {
}
