package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_交易对手分类新增请求
 */
public class JcorganTraderivalgroupAddRequest extends BaseDTO {
}
