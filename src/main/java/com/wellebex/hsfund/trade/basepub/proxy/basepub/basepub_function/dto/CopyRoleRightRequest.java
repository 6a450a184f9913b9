/*
 * Requests that rights be copied from one role to another, with a copy type that selects the
 * operation. All three values are plain Strings, and none of the setters checks them.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class CopyRoleRightRequest extends BaseDTO {

   
    /**
     * 目标角色
     */
    private String toCopyRoleCode;

   
    /**
     * 源角色
     */
    private String copyRoleCode;

   
    /**
     * 操作类型
     */
    private String copyType;

   
	public String getCopyType() {
		return copyType;
	}
	public void setCopyType(String copyType) {
		this.copyType = copyType; 
	}

   
	public String getToCopyRoleCode() {
		return toCopyRoleCode;
	}
	/**
	 * The setters do not check that the target role differs from the source role, so the same code
	 * can be stored in both fields.
	 */
	public void setToCopyRoleCode(String toCopyRoleCode) {
		this.toCopyRoleCode = toCopyRoleCode; 
	}

   
	public String getCopyRoleCode() {
		return copyRoleCode;
	}
	public void setCopyRoleCode(String copyRoleCode) {
		this.copyRoleCode = copyRoleCode; 
	}

}
