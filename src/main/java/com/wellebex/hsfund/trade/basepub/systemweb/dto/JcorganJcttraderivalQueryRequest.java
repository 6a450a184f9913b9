package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类_交易对手设置查询请求
 */
public class JcorganJcttraderivalQueryRequest extends BaseDTO {
}
