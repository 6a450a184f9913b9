/*
 * A plain mutable bean carrying four nullable Integer values and one String, with a getter and
 * setter per field and a toString that lists them all.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class OequitywebQyOotherstockinfo {
	
	private Integer marketNo;
	
	private String reportCode;
	
	private Integer interCode;
	
	private Integer stockType;
	
	private Integer frozenCode;
	
	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getStockType() {
		return stockType;
	}

	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	public Integer getFrozenCode() {
		return frozenCode;
	}

	public void setFrozenCode(Integer frozenCode) {
		this.frozenCode = frozenCode;
	}

	@Override
	public String toString() {
		// Only reportCode is wrapped in quotes because it is the one String field; null fields
		// print as the word null instead of throwing.
		return "OequitywebQyOotherstockinfo{" +
				"marketNo=" + marketNo +
				", reportCode='" + reportCode + '\'' +
				", interCode=" + interCode +
				", stockType=" + stockType +
				", frozenCode=" + frozenCode +
				'}';
	}
}
