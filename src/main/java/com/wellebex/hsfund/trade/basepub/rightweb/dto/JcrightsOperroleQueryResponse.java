/*
 * Response row tying an operator to a role within a company, with sysRoleFlag and rightFrom as
 * free Strings.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class JcrightsOperroleQueryResponse {
    private Integer companyId;
    private Integer operatorNo;
    private Integer roleId;
    /**
     * sysRoleFlag is a String rather than a boolean, so its allowed values come from whatever
     * fills the bean. This class accepts any text or null.
     */
    private String sysRoleFlag;
    private String rightFrom;
    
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
	public Integer getRoleId() {
		return roleId;
	}
	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}
	public String getSysRoleFlag() {
		return sysRoleFlag;
	}
	public void setSysRoleFlag(String sysRoleFlag) {
		this.sysRoleFlag = sysRoleFlag;
	}
	public String getRightFrom() {
		return rightFrom;
	}
	public void setRightFrom(String rightFrom) {
		this.rightFrom = rightFrom;
	}
    
}
