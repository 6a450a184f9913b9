/*
 * Pairs a nullable market code with a nullable business date, each stored and returned unchanged
 * by its getter and setter.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemJc_smarketinfo_out{
	
    /**
	 * 市场代码
	 */
	private Integer marketNo;
	
    /**
	 * 业务日期
	 */
	private Integer businessDate;

	public Integer getMarketNo() {
	    return this.marketNo;
	}
	
	public void setMarketNo(Integer marketNo) {
	    this.marketNo = marketNo;
	}
	
	public Integer getBusinessDate() {
	    return this.businessDate;
	}
	
	public void setBusinessDate(Integer businessDate) {
	    this.businessDate = businessDate;
	}
}
