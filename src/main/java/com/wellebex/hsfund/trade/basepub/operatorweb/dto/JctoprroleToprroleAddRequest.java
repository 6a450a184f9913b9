/*
 * Request bean for adding a role link. On top of BaseDTO it names a company, an operator and a
 * role, plus rightFrom and sysRoleFlag as String attributes of the link. It carries the role both
 * as the Integer roleId and as the String roleCode. It carries the operator both as the single
 * operatorNo and as the String userIds. The class does not check that these agree, or which of
 * them is filled.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 新增角色关联
 */
public class JctoprroleToprroleAddRequest extends BaseDTO {

	/**
	 * 公司代码
	 */
	private java.lang.Integer companyId;
	/**
	 * 操作员ID
	 */
	private java.lang.Integer operatorNo;
	/**
	 * 角色代码
	 */
	private java.lang.Integer roleId;
	/**
	 * 角色权限来源
	 */
	private java.lang.String rightFrom;
	/**
	 * 关联属性
	 */
	private java.lang.String sysRoleFlag;

    /**
     * userIds is one String, and this class does not fix how several ids are written inside it.
     */
    private java.lang.String userIds;

    private java.lang.String roleCode;

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId){
    	this.companyId = companyId;
	}

	public java.lang.Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(java.lang.Integer operatorNo){
    	this.operatorNo = operatorNo;
	}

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

	public java.lang.String getSysRoleFlag() {
		return sysRoleFlag;
	}

	public void setSysRoleFlag(java.lang.String sysRoleFlag){
    	this.sysRoleFlag = sysRoleFlag;
	}

    public java.lang.String getUserIds() {
        return userIds;
    }

    public void setUserIds(java.lang.String userIds) {
        this.userIds = userIds;
    }

    public java.lang.String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(java.lang.String roleCode) {
        this.roleCode = roleCode;
    }
}
