/*
 * Keeps stockType as a String, unlike the Integer stockType in the auth stocktype holder.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_stocktype_list {
	/** 证券品种 */
	private String stockType;

	public String getStockType() {
		return stockType;
	}

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
}
