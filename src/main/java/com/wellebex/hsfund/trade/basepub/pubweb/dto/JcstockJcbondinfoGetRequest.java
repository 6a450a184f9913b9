/*
 * Request data for querying bond information by one-code-pass code, also carrying the owning
 * subsystem number.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * description: 根据一码通代码,查询债券信息request类
 */
public class JcstockJcbondinfoGetRequest extends BaseDTO{
	
	/**
	 * 一码通代码
	 */
	private Integer interCode;
	
	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	

	/**
	 * 所属系统号
	 */
	private Integer subsysNo;

	/**
	 * Overrides the BaseDTO accessors so the subsystem number is held in this class's own field;
	 * interCode and subsysNo stay null until set.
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
