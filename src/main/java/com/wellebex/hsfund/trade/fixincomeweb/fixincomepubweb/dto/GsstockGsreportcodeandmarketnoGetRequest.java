/*
 * Carries an interCode and a single Integer stockType as request inputs and extends BaseDTO; both
 * fields start null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsreportcodeandmarketnoGetRequest extends BaseDTO {
	/** 集中处理代码 */
	private Integer interCode;

	/** 证券类别 */
	private Integer stockType;

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	/**
	 * stockType is a single Integer here, unlike the String stockTypeList in the other-stock query
	 * request.
	 */
	public Integer getStockType() {
		return stockType;
	}

	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

}
