/*
 * Request bean for controlling the products an operator manages. It filters on operator status,
 * role code, fund status and auth type, plus four list filters for asset ids, role ids, operator
 * codes and operator numbers. Every field is a String, including the ids, so numbers arrive as
 * text, and nothing here parses or validates them. Each getter returns what its setter stored.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 操作员管理的产品控制
 */
public class OperatorAssetRrightRequest extends BaseDTO {
	
	
	/**
	 * 操作员状态
	 */
	private java.lang.String operatorStatus;
	/**
	 * 角色代码
	 */
	private java.lang.String roleCode;
	/**
	 * 资产代码
	 */
	private java.lang.String assetIdList;
	/**
	 * 产品状态
	 */
	private java.lang.String fundStatus;
	/**
	 * 权限类型
	 */
	private java.lang.String authType;
	/**
	 * 角色ID
	 */
	private java.lang.String roleIdList;
	/**
	 * 操作员代码
	 */
	private java.lang.String operatorCodeList;
	/**
	 * 操作员ID
	 */
	private java.lang.String operatorNoList;

	public java.lang.String getAuthType() {
		return authType;
	}

	public void setAuthType(java.lang.String authType){
    	this.authType = authType;
	}

	public java.lang.String getOperatorStatus() {
		return operatorStatus;
	}

	public void setOperatorStatus(java.lang.String operatorStatus){
    	this.operatorStatus = operatorStatus;
	}

	public java.lang.String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(java.lang.String roleCode){
    	this.roleCode = roleCode;
	}

	public java.lang.String getAssetIdList() {
		return assetIdList;
	}

	public void setAssetIdList(java.lang.String assetIdList){
    	this.assetIdList = assetIdList;
	}

	public java.lang.String getFundStatus() {
		return fundStatus;
	}

	public void setFundStatus(java.lang.String fundStatus){
    	this.fundStatus = fundStatus;
	}

	/**
	 * roleIdList, operatorCodeList and operatorNoList each pack several values into one String,
	 * and this class fixes no separator, so the callers and the parser of these fields must agree
	 * on one.
	 */
	public java.lang.String getRoleIdList() {
		return roleIdList;
	}

	public void setRoleIdList(java.lang.String roleIdList){
    	this.roleIdList = roleIdList;
	}

	public java.lang.String getOperatorCodeList() {
		return operatorCodeList;
	}

	public void setOperatorCodeList(java.lang.String operatorCodeList){
    	this.operatorCodeList = operatorCodeList;
	}

	public java.lang.String getOperatorNoList() {
		return operatorNoList;
	}

	public void setOperatorNoList(java.lang.String operatorNoList){
    	this.operatorNoList = operatorNoList;
	}



}
