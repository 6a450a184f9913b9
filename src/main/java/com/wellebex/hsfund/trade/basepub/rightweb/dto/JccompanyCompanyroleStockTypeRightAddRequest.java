/*
 * Mutable request bean holding a role code, a yesOrNo Integer and a stock-type list kept as one
 * String. The setters store values unchecked, so any of the three fields may be null.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccompanyCompanyroleStockTypeRightAddRequest extends BaseDTO {
	private Integer yesOrNo;
    private String roleCode;
    private String stocktypeList;
    
	public String getRoleCode() {
		return roleCode;
	}
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}
	public String getStocktypeList() {
		return stocktypeList;
	}
	public void setStocktypeList(String stocktypeList) {
		this.stocktypeList = stocktypeList;
	}
	public Integer getYesOrNo() {
		return yesOrNo;
	}
	public void setYesOrNo(Integer yesOrNo) {
		this.yesOrNo = yesOrNo;
	}
    
}
