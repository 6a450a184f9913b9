/*
 * Asks for a trading date from a market number, a starting business date and a day count, all
 * Integer wrappers.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

public class SysteminterfaceTradedatenextGetRequest {


    private Integer marketNo; // 市场代码

    private Integer businessDate; // 清算日

    /**
     * The day count may be null, and this class places no range on it, so zero or negative counts
     * pass through unchecked.
     */
    private Integer dayCount; // 天数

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

	public Integer getDayCount() {
		return dayCount;
	}

	public void setDayCount(Integer dayCount) {
		this.dayCount = dayCount;
	}
    
}
