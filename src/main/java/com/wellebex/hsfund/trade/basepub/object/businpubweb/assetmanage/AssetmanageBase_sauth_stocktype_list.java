/*
 * Holds one Integer stockType, whereas the query stocktype holder in this package types the same
 * field as a String.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageBase_sauth_stocktype_list {
	private Integer stockType; //证券品种

	public Integer getStockType() {
		return stockType;
	}

	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
}
