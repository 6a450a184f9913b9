/*
 * Query parameters for bond rate records, filtered by bond key alone; interCode stays null until
 * set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondrateQueryRequest extends BaseDTO{
	// 债券主键
	private Integer interCode;

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
}
