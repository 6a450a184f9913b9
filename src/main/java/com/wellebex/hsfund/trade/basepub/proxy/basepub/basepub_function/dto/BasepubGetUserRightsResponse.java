/*
 * Wraps the menu list returned for a user-rights query; the list has no initializer, so it is null
 * until setMenuList is called.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import java.util.List;

public class BasepubGetUserRightsResponse   {

   
	/**
     * 菜单列表
     */
    private List<OpMenuList> menuList;

   
	public List<OpMenuList> getMenuList() {
		return menuList;
	}
	public void setMenuList(List<OpMenuList> menuList) {
		this.menuList = menuList; 
	}

}
