/*
 * Holds the single resulting trade date, as an Integer that is null until set.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class YhpubTradedatenextResponse {

	/**交易日期*/
	private Integer tradeDate;

	public Integer getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Integer tradeDate) {
		this.tradeDate = tradeDate;
	}
	
	
}
