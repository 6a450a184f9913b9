package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 经纪商清算属性获取 request
 */
public class JcfundBrokerliqpropertyGetRequest extends BaseDTO {

	/**
     * 经纪商ID
     */
	private Integer branchId;
	
	/**
	 * @return the branchId
	 */
	public Integer getBranchId() {
		// Null when unset, as with the other boxed IDs.
		return branchId;
	}
	
	/**
	 * @param branchId the branchId to set
	 */
	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}
}
