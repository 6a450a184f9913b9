package com.wellebex.hsfund.trade.basepub.yhzxMenu.dto;

/**
 * LS_用户中心菜单_用户中心菜单与功能号新增响应
 */
public class YhzxMenuMenuAddFunctionAddResponse {
}
