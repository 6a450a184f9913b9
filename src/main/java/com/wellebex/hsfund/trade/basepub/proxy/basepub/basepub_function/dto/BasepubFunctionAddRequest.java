/*
 * Carries a request to add sub-functions under a menu for an operator or role. It holds the list
 * of Obasepub_subtrans entries, the menu code and the operator code; all three stay null until
 * set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.object.basepub.Obasepub_subtrans;

import java.util.List;

public class BasepubFunctionAddRequest   {

   
	/**
     * 待添加的子功能
     */
    private List<Obasepub_subtrans> subtransList;

   
    /**
     * 所属菜单
     */
    private String menuCode;

   
    /**
     * 操作员代码/角色代码
     */
    private String operatorCode;

   
	public List<Obasepub_subtrans> getSubtransList() {
		return subtransList;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through this request.
	 */
	public void setSubtransList(List<Obasepub_subtrans> subtransList) {
		this.subtransList = subtransList; 
	}

   
	public String getMenuCode() {
		return menuCode;
	}
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode; 
	}

   
	public String getOperatorCode() {
		return operatorCode;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode; 
	}

}
