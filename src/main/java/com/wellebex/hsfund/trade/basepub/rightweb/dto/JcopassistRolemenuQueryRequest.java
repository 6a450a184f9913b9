/*
 * Request bean extending BaseDTO that asks for role menus by company id and a roleList String. The
 * roles arrive as one unparsed String, not a collection.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopassistRolemenuQueryRequest extends BaseDTO {
    private Integer companyId;
    private String roleList;
    
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public String getRoleList() {
		return roleList;
	}
	public void setRoleList(String roleList) {
		this.roleList = roleList;
	}
    
}
