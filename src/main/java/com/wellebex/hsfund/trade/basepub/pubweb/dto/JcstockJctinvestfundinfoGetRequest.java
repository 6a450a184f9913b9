/*
 * Holds two Integer keys, a security code and a market number, each with a plain getter and
 * setter; either stays null until set, and nothing checks one against the other.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctinvestfundinfoGetRequest extends BaseDTO {

	/**
	 * 证券代码:
	 */
	private Integer interCode;
	/**
	 * 市场编号:
	 */
	private Integer marketNo;
	/**
	 * 整型:证券代码:
	 */
	public Integer getInterCode() {
		return interCode;
	}

	/**
	 * 整型:证券代码:
	 * @param interCode
	 */
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	/**
	 * 整型:市场编号:
	 */
	public Integer getMarketNo() {
		return marketNo;
	}

	/**
	 * 整型:市场编号:
	 * @param marketNo
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
}
