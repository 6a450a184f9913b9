package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_操作员单元权限查询请求
 */
public class JcopOperassetQueryRequest extends BaseDTO {
}
