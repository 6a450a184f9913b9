/*
 * Request for the operators already linked to a role, filtered by roleId, rightFrom, companyId and
 * sysRoleFlag. Unlike the add request, it does not extend BaseDTO, so it carries none of BaseDTO's
 * members. Each field stays null until it is set.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * 查询已关联操作员
 */
public class JctoprroleToprroleQueryRequest {

	/**
	 * 角色代码
	 */
	private java.lang.Integer roleId;
	/**
	 * 角色权限来源
	 */
	private java.lang.String rightFrom;
	/**
	 * 公司代码
	 */
	private java.lang.Integer companyId;
	/**
	 * 关联属性
	 */
	private java.lang.String sysRoleFlag;

	public java.lang.Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(java.lang.Integer roleId){
    	this.roleId = roleId;
	}

	public java.lang.String getRightFrom() {
		return rightFrom;
	}

	public void setRightFrom(java.lang.String rightFrom){
    	this.rightFrom = rightFrom;
	}

	public java.lang.Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(java.lang.Integer companyId){
    	this.companyId = companyId;
	}

	public java.lang.String getSysRoleFlag() {
		return sysRoleFlag;
	}

	public void setSysRoleFlag(java.lang.String sysRoleFlag){
    	this.sysRoleFlag = sysRoleFlag;
	}



}
