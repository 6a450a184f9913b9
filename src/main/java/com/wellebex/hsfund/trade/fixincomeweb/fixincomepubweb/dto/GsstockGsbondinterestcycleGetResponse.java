/*
 * Result record for one interest-cycle entry. It joins the stored cycle values (bond key, value
 * date, end date, business date and subsystem) with the bond's report code, name and market. It
 * does not extend BaseDTO, so subsysNo here is a plain field with no inherited accessor to
 * override.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

public class GsstockGsbondinterestcycleGetResponse {
	// 债券代码
	private String reportCode;

	// 债券名称
	private String stockName;
	
	// 市场代码
	private Integer marketNo;

	// 业务日期
	private Integer businessDate;
	
	// 债券主键
	private Integer interCode;

	// 起息日期
	private Integer valueDate;

	// 结息日期
	private Integer endDate;
	
	//子系统编号
	private Integer subsysNo;

	/**
	 * Report code and stock name are the only String fields; every other value, dates included, is
	 * an Integer that stays null until set.
	 */
	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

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

	public Integer getSubsysNo() {
		return subsysNo;
	}

	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}
}
