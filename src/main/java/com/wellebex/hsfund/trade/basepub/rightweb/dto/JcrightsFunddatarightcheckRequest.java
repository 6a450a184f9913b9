package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_产品数据权限检查请求
 */
public class JcrightsFunddatarightcheckRequest extends BaseDTO {
}
