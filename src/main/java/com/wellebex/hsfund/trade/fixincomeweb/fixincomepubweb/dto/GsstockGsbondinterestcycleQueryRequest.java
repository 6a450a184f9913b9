/*
 * Filter set for listing interest-cycle records: bond key, report code, a market list held as a
 * single String, a free query string, and a start and end date. Every field is a nullable wrapper
 * or String, so a filter the caller never sets stays null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondinterestcycleQueryRequest extends BaseDTO {

	// 债券主键
	private Integer interCode;

	//债券代码
	private String reportCode;

	// 市场列表
	private String marketNoList;

	//查询字段
	private String queryName;

	// 起始日期
	private Integer valueDate;

	// 结息日期
	private Integer endDate;

	/**
	 * Nothing here ties valueDate to endDate, so a start date later than the end date is stored
	 * unchanged.
	 */
	public Integer getValueDate() {
		return valueDate;
	}

	public void setValueDate(Integer valueDate) {
		this.valueDate = valueDate;
	}

	public Integer getEndDate() {
		return endDate;
	}

	public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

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
	 * Several markets travel in this one String; this class neither splits nor checks it.
	 */
	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
}
