/*
 * Response row linking a role to one menu right within a company. It carries the ids for role,
 * menu, menu right and company, along with menuRightName and rightFrom. All ids are Integer
 * wrappers, so a missing id reads as null.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class JcopassistRolemenuQueryResponse {
    private Integer roleId;
    private Integer menuId;
    private Integer menuRightId;
    private Integer companyId;
    /**
     * rightFrom is a free String, and this class does not restrict its allowed values.
     */
    private String rightFrom;
    private String menuRightName;
    
	public Integer getRoleId() {
		return roleId;
	}
	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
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
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public String getRightFrom() {
		return rightFrom;
	}
	public void setRightFrom(String rightFrom) {
		this.rightFrom = rightFrom;
	}
	public String getMenuRightName() {
		return menuRightName;
	}
	public void setMenuRightName(String menuRightName) {
		this.menuRightName = menuRightName;
	}
    
}
