package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_操作员角色交易平台权限查询请求
 */
public class JcrightsOperroletradeplatformQueryRequest extends BaseDTO {
}
