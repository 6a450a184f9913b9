package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 获取经纪商期货接口类型 request
 */
public class JcfundBrokerconterGetRequest extends BaseDTO {

	/**
     * 经纪商ID
     */
	private Integer branchId;
	
	/**
	 * @return the branchId
	 */
	public Integer getBranchId() {
		// Null when unset; no check is made on the ID here.
		return branchId;
	}
	
	/**
	 * @param branchId the branchId to set
	 */
	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}
}
