/*
 * Response bean for one menu right row: a menu id, a menu right id and a name. Unlike the request
 * beans here, it does not extend BaseDTO, and every field is a nullable wrapper.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class JcopassistMenurighttempQueryResponse {
    private Integer menuId;
    private Integer menuRightId;
    private String menuRightName;
    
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
	public String getMenuRightName() {
		return menuRightName;
	}
	public void setMenuRightName(String menuRightName) {
		this.menuRightName = menuRightName;
	}
    
}
