package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 营业部资金账户信息发送 request
 */
public class JcfundBranchcaptacctinfomsgsendRequest extends BaseDTO {

	/**
     * 营业部ID 
     */
	private Integer branchId;
	
	/**
     * 系统营业部代码 
     */
	private String sysBranchCode;

	/**
     * 类型
     */
	private Integer type;
	
	/**
	 * @return the branchId
	 */
	public Integer getBranchId() {
		return branchId;
	}
	
	/**
	 * @param branchId the branchId to set
	 */
	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}
	
	/**
	 * @return the sysBranchCode
	 */
	public String getSysBranchCode() {
		// sysBranchCode and branchId are independent; setting one does not fill the other.
		return sysBranchCode;
	}
	
	/**
	 * @param sysBranchCode the sysBranchCode to set
	 */
	public void setSysBranchCode(String sysBranchCode) {
		this.sysBranchCode = sysBranchCode;
	}
	
	/**
	 * @return the type
	 */
	public Integer getType() {
		// A boxed Integer with no allowed values checked here; null when unset.
		return type;
	}
	
	/**
	 * @param type the type to set
	 */
	public void setType(Integer type) {
		this.type = type;
	}
}
