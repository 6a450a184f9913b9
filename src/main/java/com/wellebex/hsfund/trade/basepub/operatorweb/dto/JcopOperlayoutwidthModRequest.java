package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_操作员布局宽度修改请求
 */
public class JcopOperlayoutwidthModRequest extends BaseDTO {
}
