package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_基础公共_功能类_用户中心_查询用户拥有的菜单请求
 */
public class BasepubSaveUserMenuRightsRequest extends BaseDTO {
}
