/*
 * Request bean extending BaseDTO for querying operator roles, with role, operator, menu, menu
 * right and company given as Integer ids.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcrightsOperroleQueryRequest extends BaseDTO {
    /**
     * These are the four ids of JcrightsOpercomrightQueryRequest plus roleId. All five are
     * nullable wrappers, and nothing here requires any of them to be set.
     */
    private Integer roleId;
    private Integer operatorNo;
    private Integer menuId;
    private Integer menuRightId;
    private Integer companyId;
    
	public Integer getRoleId() {
		return roleId;
	}
	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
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
    
}
