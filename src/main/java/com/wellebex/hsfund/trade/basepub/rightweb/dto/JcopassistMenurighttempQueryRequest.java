package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_菜单权限模板查询请求
 */
public class JcopassistMenurighttempQueryRequest extends BaseDTO {
}
