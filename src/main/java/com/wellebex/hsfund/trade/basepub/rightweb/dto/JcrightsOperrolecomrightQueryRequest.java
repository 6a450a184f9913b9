package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_操作员角色公司数据权限查询请求
 */
public class JcrightsOperrolecomrightQueryRequest extends BaseDTO {
}
