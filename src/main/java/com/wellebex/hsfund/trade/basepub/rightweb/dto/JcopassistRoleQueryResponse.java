/*
 * Response bean describing one role: a numeric roleId plus roleNo, roleName, exclusiveRoles,
 * remark and useRange as Strings. It has plain getters and setters only, with no validation or
 * defaults.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class JcopassistRoleQueryResponse {
    private Integer roleId;
    private String roleName;
    private String roleNo;
    /**
     * exclusiveRoles and useRange are single Strings. Any list format inside them is set by
     * whatever fills the bean, not by this class.
     */
    private String exclusiveRoles;
    private String remark;
	private String useRange;
	
	public String getRoleNo() {
		return roleNo;
	}
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}
	public Integer getRoleId() {
		return roleId;
	}
	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getExclusiveRoles() {
		return exclusiveRoles;
	}
	public void setExclusiveRoles(String exclusiveRoles) {
		this.exclusiveRoles = exclusiveRoles;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getUseRange() {
		return useRange;
	}
	public void setUseRange(String useRange) {
		this.useRange = useRange;
	}
    
}
