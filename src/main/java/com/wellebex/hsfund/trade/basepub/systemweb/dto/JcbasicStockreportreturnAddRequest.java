package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_报盘_申报回报路径新增请求
 */
public class JcbasicStockreportreturnAddRequest extends BaseDTO {
}
