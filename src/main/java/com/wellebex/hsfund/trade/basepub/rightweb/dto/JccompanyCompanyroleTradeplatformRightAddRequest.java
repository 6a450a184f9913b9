/*
 * Mutable request bean extending BaseDTO that pairs a role code with a trade-platform list held as
 * a single String. Nothing here parses, splits or validates that list, so callers own its format.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccompanyCompanyroleTradeplatformRightAddRequest extends BaseDTO {
	private String roleCode;
    private String tradeplatformList;
    
	public String getRoleCode() {
		return roleCode;
	}
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	public String getTradeplatformList() {
		return tradeplatformList;
	}
	public void setTradeplatformList(String tradeplatformList) {
		this.tradeplatformList = tradeplatformList;
	}
    
}
