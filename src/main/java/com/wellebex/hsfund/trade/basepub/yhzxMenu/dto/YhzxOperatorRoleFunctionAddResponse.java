package com.wellebex.hsfund.trade.basepub.yhzxMenu.dto;

/**
 * LS_用户中心_用户中心人员角色同步响应
 */
public class YhzxOperatorRoleFunctionAddResponse {
}
