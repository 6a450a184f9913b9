/*
 * Request bean for an operator's password change: operatorNo and companyId pick the operator,
 * operatorPwd holds the current password, newPassword the replacement, and forceChgPassword is a
 * String flag. It also carries authId and userToken, and the userToken accessors override
 * BaseDTO's, so reads and writes through either type reach this class's own field.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 操作员修改密码
 */
public class JcopPasswdModRequest extends BaseDTO {
	
	/**
	 * Backs the overriding getUserToken and setUserToken below, rather than any token field
	 * BaseDTO may keep.
	 */
	private String userToken;


	private String authId;
	/**
	 * 操作员ID
	 */
	private java.lang.Integer operatorNo;
	/**
	 * 公司代码
	 */
	private java.lang.Integer companyId;
	/**
	 * 新密码
	 */
	private java.lang.String newPassword;
	/**
	 * 原密码
	 */
	private java.lang.String operatorPwd;
	/**
	 * 强制修改密码
	 */
	private java.lang.String forceChgPassword;

	/**
	 * Because this overrides BaseDTO's getter, code that holds this object as a BaseDTO still
	 * reads the token stored here.
	 */
	@Override
	public String getUserToken() {
		return userToken;
	}

	@Override
	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	public java.lang.String getAuthId() {
		return authId;
	}

	public void setAuthId(java.lang.String authId){
    	this.authId = authId;
	}

	public java.lang.Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(java.lang.Integer operatorNo){
    	this.operatorNo = operatorNo;
	}

	public java.lang.Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(java.lang.Integer companyId){
    	this.companyId = companyId;
	}

	public java.lang.String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(java.lang.String newPassword){
    	this.newPassword = newPassword;
	}

	public java.lang.String getOperatorPwd() {
		return operatorPwd;
	}

	public void setOperatorPwd(java.lang.String operatorPwd){
    	this.operatorPwd = operatorPwd;
	}

	/**
	 * forceChgPassword is a String rather than a Boolean, and this class does not fix which values
	 * it may take.
	 */
	public java.lang.String getForceChgPassword() {
		return forceChgPassword;
	}

	public void setForceChgPassword(java.lang.String forceChgPassword){
    	this.forceChgPassword = forceChgPassword;
	}




}
