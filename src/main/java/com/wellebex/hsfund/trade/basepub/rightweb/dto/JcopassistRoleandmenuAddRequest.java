package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_角色和菜单新增请求
 */
public class JcopassistRoleandmenuAddRequest extends BaseDTO {
}
