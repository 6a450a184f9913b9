/*
 * Carries the criteria for a payment query and extends BaseDTO; interCode, reportCode and
 * marketNoList all start null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGspaymentQueryRequest extends BaseDTO {

	/** 集中处理代码 */
	private Integer interCode;

	/** 报盘代码 */
	private String reportCode;

	/** 市场代码 */
	private String marketNoList;

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	/**
	 * marketNoList is a String, as in the other-stock query request, and is neither split nor
	 * checked here.
	 */
	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

}
