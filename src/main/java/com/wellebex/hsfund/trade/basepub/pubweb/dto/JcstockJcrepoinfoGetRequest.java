/*
 * Carries the keys for fetching one current treasury bond record: internal code, subsystem and
 * market number.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *  功能   ：国债信息-封装后.取当前国债信息
 */
public class JcstockJcrepoinfoGetRequest extends BaseDTO {
	/**
	 * 内部代码
	 */
	private Integer interCode;
	/**
	 * 子系统
	 */
	private Integer subsysNo;
	/**
	 * 市场代码
	 */
	private Integer marketNo;
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	/**
	 * Overrides the BaseDTO accessor so that reads and writes through a BaseDTO reference use this
	 * class's own subsystem field.
	 */
	@Override
	public Integer getSubsysNo() {
		return subsysNo;
	}
	@Override
	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	
	
}
