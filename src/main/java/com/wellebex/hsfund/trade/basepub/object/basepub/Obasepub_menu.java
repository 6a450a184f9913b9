package com.wellebex.hsfund.trade.basepub.object.basepub;

/**
 * 待添加的子菜单
 */
public class Obasepub_menu {
}
