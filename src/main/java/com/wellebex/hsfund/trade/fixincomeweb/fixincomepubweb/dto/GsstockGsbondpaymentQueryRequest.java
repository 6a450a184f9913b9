/*
 * Filter set for listing partial-repayment records by bond key, report code and a market list held
 * as one String; all three stay null until set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondpaymentQueryRequest extends BaseDTO{

	// 债券主键
	private Integer interCode;

	//债券代码
	private String reportCode;

	// 市场列表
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
	 * Several markets travel in this single String; this class does not parse or split it.
	 */
	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
}
