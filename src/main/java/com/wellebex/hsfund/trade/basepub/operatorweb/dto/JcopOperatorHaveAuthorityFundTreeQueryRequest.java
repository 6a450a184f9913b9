package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_权限_操作员有权限产品树查询请求
 */
public class JcopOperatorHaveAuthorityFundTreeQueryRequest extends BaseDTO {
}
