package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_公司角色获取条数请求
 */
public class JccompanyCompanyroleCountRequest extends BaseDTO {
}
