/*
 * Holds a market code and its business date as a two-field mutable bean. Its plain accessors
 * neither validate nor convert either value.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 对应表 o_marketinfo 市场代码表
 *
 */
public class BasepubsystemJc_omarketinfo_out {
	/**市场代码*/
	private Integer marketNo;
	/**交易日期（YYYYMMDD）*/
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
