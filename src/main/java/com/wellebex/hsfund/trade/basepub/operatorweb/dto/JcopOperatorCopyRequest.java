package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_权限等同请求
 */
public class JcopOperatorCopyRequest extends BaseDTO {
}
