/*
 * Holds one currency code as a String, the same type as currencyNo on the cash requests.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_currencyno_list {
	/** 货币代码 */
	private String currencyNo;

	public String getCurrencyNo() {
		return currencyNo;
	}

	public void setCurrencyNo(String currencyNo) {
		this.currencyNo = currencyNo;
	}
}
