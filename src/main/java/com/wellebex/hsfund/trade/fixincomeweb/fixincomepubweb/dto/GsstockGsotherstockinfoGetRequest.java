/*
 * Carries the inputs for fetching one other-stock record: an interCode plus a subsystem number,
 * both null until set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsotherstockinfoGetRequest extends BaseDTO {

	/** 集中处理代码 */
	private Integer interCode;

	private Integer subsysNo;

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	/**
	 * Overrides BaseDTO, so on this type the value lives in the field declared here.
	 */
	@Override
	public Integer getSubsysNo() {
		return subsysNo;
	}

	@Override
	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}

}
