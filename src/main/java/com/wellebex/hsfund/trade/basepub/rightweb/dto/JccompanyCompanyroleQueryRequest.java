package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_公司角色查询请求
 */
public class JccompanyCompanyroleQueryRequest extends BaseDTO {
}
