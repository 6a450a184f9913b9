package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_操作员_站点信息行数请求
 */
public class JcopOperatorsiteinfoCountRequest extends BaseDTO {
}
