/*
 * Carries six nullable properties, three Integers and three Strings, through plain getters and
 * setters that keep whatever value they receive.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

public class BasepuboperatorJc_ooperrole {

	/**
	 * Every field starts as null. Unboxing getCompanyId, getOperatorNo or getRoleId into an int
	 * before its setter runs throws NullPointerException.
	 */
	private Integer companyId;
	private Integer operatorNo;
	private Integer roleId;
	private String rightFrom;
	private String sysRoleFlag;
	private String roleKind;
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
	public String getRightFrom() {
		return rightFrom;
	}
	public void setRightFrom(String rightFrom) {
		this.rightFrom = rightFrom;
	}
	public String getSysRoleFlag() {
		return sysRoleFlag;
	}
	public void setSysRoleFlag(String sysRoleFlag) {
		this.sysRoleFlag = sysRoleFlag;
	}
	public String getRoleKind() {
		return roleKind;
	}
	public void setRoleKind(String roleKind) {
		this.roleKind = roleKind;
	}

}
