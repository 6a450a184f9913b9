/*
 * Carries seven nullable properties, three Integers and four Strings, through plain getters and
 * setters with no validation or defaults.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

public class BasepuboperatorJc_toperrole 
{
	/**
	 * These are the first five fields of BasepuboperatorJc_ooperrole, but roleKind is replaced by
	 * operatorName and operatorCode. The two classes share no common type, so values move between
	 * them field by field.
	 */
	private Integer companyId;
	private Integer operatorNo;
	private Integer roleId;
	private String rightFrom;
	private String sysRoleFlag;
	private String operatorName;
	private String operatorCode; 
	
	/**
	 * operatorCode is a String and operatorNo an Integer, and the class never derives one from the
	 * other.
	 */
	public String getOperatorCode() {
		return operatorCode;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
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
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	
	
}
