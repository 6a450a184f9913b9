package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Ls_权限_公司角色获取请求
 */
public class JccompanyCompanyroleGetRequest extends BaseDTO {
}
