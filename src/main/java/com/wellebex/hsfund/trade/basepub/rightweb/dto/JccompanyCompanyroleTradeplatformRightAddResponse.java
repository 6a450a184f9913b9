package com.wellebex.hsfund.trade.basepub.rightweb.dto;

/**
 * LS_权限_公司角色交易平台权限绑定响应
 */
public class JccompanyCompanyroleTradeplatformRightAddResponse {
}
