package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_角色获取行数响应
 */
public class JcopassistRoleCountResponse {
}
