/*
 * Pairs a market number with a business date as one row of a market-info result, both Integers and
 * null until set.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

public class SysteminterfaceMarketinfoQueryResponse {
	
	private Integer marketNo;
	private Integer businessDate;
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

	
}
