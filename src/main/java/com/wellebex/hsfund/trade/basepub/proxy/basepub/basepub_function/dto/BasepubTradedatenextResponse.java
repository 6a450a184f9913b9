/*
 * Returns the computed trade date as an Integer, which is null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

public class BasepubTradedatenextResponse   {

   
	/**
     * 交易日期
     */
    private Integer tradeDate;

   
	public Integer getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(Integer tradeDate) {
		this.tradeDate = tradeDate; 
	}

}
