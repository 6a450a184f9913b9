/*
 * Asks for a trade date relative to a business date in a given market, offset by a number of days.
 * Market, date and day count are boxed Integers, so each is null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BasepubTradedatenextRequest extends BaseDTO {

   
	/**
     * 市场代码
     */
    private Integer marketNo;

   
    /**
     * 业务日期
     */
    private Integer businessDate;

   
    /**
     * 间隔天数
     */
    private Integer dayCount;

   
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
