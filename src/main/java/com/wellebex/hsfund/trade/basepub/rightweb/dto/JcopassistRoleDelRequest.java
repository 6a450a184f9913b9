package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_角色删除请求
 */
public class JcopassistRoleDelRequest extends BaseDTO {
}
