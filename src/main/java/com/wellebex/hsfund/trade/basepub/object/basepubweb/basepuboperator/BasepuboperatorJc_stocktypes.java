/*
 * Pairs two nullable Strings, keyword and stockType, through plain accessors that store and return
 * each value unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

public class BasepuboperatorJc_stocktypes {

	private String keyword;
	private String stockType;
	public String getKeyword()
	{
		return keyword;
	}
	public void setKeyword(String keyword)
	{
		this.keyword = keyword;
	}
	public String getStockType()
	{
		return stockType;
	}
	public void setStockType(String stockType)
	{
		this.stockType = stockType;
	}
	
	
}
