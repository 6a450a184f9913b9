package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Ls_权限_角色权限复制请求
 */
public class JcopOperatorCopyRightRequest extends BaseDTO {
}
