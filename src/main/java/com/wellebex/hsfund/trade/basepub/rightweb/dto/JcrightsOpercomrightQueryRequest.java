/*
 * Request bean extending BaseDTO that carries operator, menu, menu right and company as Integer
 * ids.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcrightsOpercomrightQueryRequest extends BaseDTO {
    private Integer operatorNo;
    /**
     * Because these ids are wrappers, any of them may be left null. How a null is treated is
     * decided by the code that reads the request, not here.
     */
    private Integer menuId;
    private Integer menuRightId;
    private Integer companyId;
    
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}
	public Integer getMenuId() {
		return menuId;
	}
	public void setMenuId(Integer menuId) {
		this.menuId = menuId;
	}
	public Integer getMenuRightId() {
		return menuRightId;
	}
	public void setMenuRightId(Integer menuRightId) {
		this.menuRightId = menuRightId;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
    
}
