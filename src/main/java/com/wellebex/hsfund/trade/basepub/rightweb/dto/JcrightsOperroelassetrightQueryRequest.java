/*
 * Request bean extending BaseDTO that asks for asset rights by company id, operator number and a
 * roleList String. It has the same fields as JcrightsOperrolecombirightQueryRequest but is a
 * separate type.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcrightsOperroelassetrightQueryRequest extends BaseDTO {
    private Integer companyId;
    private Integer operatorNo;
    private String roleList;
    
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}
	public String getRoleList() {
		return roleList;
	}
	public void setRoleList(String roleList) {
		this.roleList = roleList;
	}
    
}
