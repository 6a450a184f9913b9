package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_系统类接口_市场序号查询请求
 */
public class SysteminterfaceMarketseqRequest extends BaseDTO {
}
