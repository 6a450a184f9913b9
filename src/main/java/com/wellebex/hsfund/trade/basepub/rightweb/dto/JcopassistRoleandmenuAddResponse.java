package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_角色和菜单新增响应
 */
public class JcopassistRoleandmenuAddResponse {
}
