package com.wellebex.hsfund.trade.basepub.yhzxMenu.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_用户中心_用户中心人员角色同步
 */
public class YhzxOperatorRoleFunctionAddRequest extends BaseDTO {
}
