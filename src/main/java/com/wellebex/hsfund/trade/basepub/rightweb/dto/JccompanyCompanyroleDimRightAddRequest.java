/*
 * Pairs a roleId with stockPoolList, held as one String rather than a list, so several stock pools
 * must be packed into that value. Both fields start as null.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccompanyCompanyroleDimRightAddRequest extends BaseDTO {
	private Integer roleId;
	private String stockPoolList;

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public String getStockPoolList() {
		return stockPoolList;
	}

	public void setStockPoolList(String stockPoolList) {
		this.stockPoolList = stockPoolList;
	}
}
