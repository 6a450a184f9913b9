package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_角色获取行数请求
 */
public class JcopassistRoleCountRequest extends BaseDTO {
}
