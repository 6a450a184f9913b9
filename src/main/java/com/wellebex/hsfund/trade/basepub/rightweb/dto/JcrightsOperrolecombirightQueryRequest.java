/*
 * Request bean extending BaseDTO for combi rights, carrying a company id, an operator number and a
 * roleList String. The list arrives as one unparsed String, and every field may be null.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcrightsOperrolecombirightQueryRequest extends BaseDTO {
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
