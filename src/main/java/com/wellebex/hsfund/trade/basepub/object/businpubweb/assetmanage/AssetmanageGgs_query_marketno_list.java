/*
 * Holds one market number as a nullable Integer with no range check.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_marketno_list {
	/** 市场代码 */
	private Integer marketNo;

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
}
