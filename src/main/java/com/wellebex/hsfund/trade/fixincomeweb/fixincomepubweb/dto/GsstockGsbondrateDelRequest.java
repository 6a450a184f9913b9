/*
 * Names, by bond key alone, the bond whose rate records a delete targets; interCode is null until
 * set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondrateDelRequest extends BaseDTO{
	// 债券主键
	private Integer interCode;

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
}
