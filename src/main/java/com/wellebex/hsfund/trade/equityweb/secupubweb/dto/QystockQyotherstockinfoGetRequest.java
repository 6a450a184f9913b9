package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Both fields are boxed Integers and stay null until set.
 */
public class QystockQyotherstockinfoGetRequest extends BaseDTO{
	/**
	 * 交易请求号码
	 */
	private Integer interCode;

	/**
	 * @return the interCode
	 */
	public Integer getInterCode() {
		return interCode;
	}

	/**
	 * @param interCode the interCode to set
	 */
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	/**
	 * 子系统号码
	 */
	private Integer subsysNo;

	/**
	 * @return the subsysNo
	 */
	@Override
	public Integer getSubsysNo() {
		// Overrides the BaseDTO accessor, so calls through a BaseDTO reference read this class's
		// own subsysNo field.
		return subsysNo;
	}

	/**
	 * @param subsysNo the subsysNo to set
	 */
	@Override
	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}


}
