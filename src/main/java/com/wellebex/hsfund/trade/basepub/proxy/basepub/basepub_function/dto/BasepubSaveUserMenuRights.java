package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

/**
 * LS_基础公共_功能类_用户中心_查询用户拥有的菜单响应
 */
public class BasepubSaveUserMenuRights {
}
