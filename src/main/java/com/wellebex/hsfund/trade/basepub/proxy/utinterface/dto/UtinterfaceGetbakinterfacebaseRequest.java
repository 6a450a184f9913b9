package com.wellebex.hsfund.trade.basepub.proxy.utinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 加载备选接口基础信息
 */
public class UtinterfaceGetbakinterfacebaseRequest extends BaseDTO {
}
