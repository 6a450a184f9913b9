/*
 * Requests that a list of Obasepub_menu entries be added as menu rights for an operator. Unlike
 * BasepubFunctionAddRequest, the operator code here is an Integer rather than a String.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.object.basepub.Obasepub_menu;

import java.util.List;

public class BasepubMenurightAddRequest   {

   
	/**
     * 待添加的子菜单
     */
    private List<Obasepub_menu> menuList;

   
    /**
     * 操作员代码
     */
    private Integer operatorCode;

   
	public List<Obasepub_menu> getMenuList() {
		return menuList;
	}
	public void setMenuList(List<Obasepub_menu> menuList) {
		this.menuList = menuList; 
	}

   
	public Integer getOperatorCode() {
		return operatorCode;
	}
	public void setOperatorCode(Integer operatorCode) {
		this.operatorCode = operatorCode; 
	}

}
