package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_布局模板获取请求
 */
public class JcopLayoutgridmodelQueryNewRequest extends BaseDTO {
}
