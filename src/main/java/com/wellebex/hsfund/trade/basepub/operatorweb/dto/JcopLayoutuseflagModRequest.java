package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_布局设置启用标准位请求
 */
public class JcopLayoutuseflagModRequest extends BaseDTO {
}
