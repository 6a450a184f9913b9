/*
 * Response row mapping a menuTemplate to one menu id and menu right id. It has three nullable
 * Integer fields with plain accessors, and it links to the request bean only through the shared
 * menuTemplate name.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class JcopassistTemplatemenuQueryResponse {
    private Integer menuTemplate;
    private Integer menuId;
    private Integer menuRightId;
	public Integer getMenuTemplate() {
		return menuTemplate;
	}
	public void setMenuTemplate(Integer menuTemplate) {
		this.menuTemplate = menuTemplate;
	}
	public Integer getMenuId() {
		return menuId;
	}
	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}
	public Integer getMenuRightId() {
		return menuRightId;
	}
	public void setMenuRightId(Integer menuRightId) {
		this.menuRightId = menuRightId;
	}
    
}
