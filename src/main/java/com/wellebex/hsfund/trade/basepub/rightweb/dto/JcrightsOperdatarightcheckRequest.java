package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_操作员数据权限检查请求
 */
public class JcrightsOperdatarightcheckRequest extends BaseDTO {
}
