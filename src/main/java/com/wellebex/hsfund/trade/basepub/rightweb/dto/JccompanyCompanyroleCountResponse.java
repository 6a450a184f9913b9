package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_公司角色获取条数响应
 */
public class JccompanyCompanyroleCountResponse {
}
