package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_公司角色菜单查询响应
 */
public class JccompanyCompanyrolemenuQueryResponse {
}
