/*
 * Holds lookup values for a stock query: report code, stock name, internal code, market number and
 * a list of internal codes. Each is set and read through plain accessors, and no value is checked
 * against another.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQystockinfoquerybyintercodeRequest extends BaseDTO {
	
	/**
	 * 证券代码
	 */
	
	private String reportCode;
	
	/**
	 * 证券名称
	 */
	
	private String stockName;
	
	/**
	 * 证券内部代码
	 */
	
	private Integer interCode;
	
	/**
	 * 市场代码
	 */
	
	private Integer marketNo;
	
	/**
	 * The internal codes travel as one String rather than a List, so its format is fixed by
	 * whoever builds and parses it. It is kept separate from the single interCode field.
	 */
	private String interCodeList;
	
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
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public String getInterCodeList() {
		return interCodeList;
	}
	public void setInterCodeList(String interCodeList) {
		this.interCodeList = interCodeList;
	}
	
}
