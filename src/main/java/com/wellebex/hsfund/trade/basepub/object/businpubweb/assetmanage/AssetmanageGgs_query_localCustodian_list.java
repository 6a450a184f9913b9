/*
 * Holds one nullable Integer localCustodian with a plain getter and setter, and checks nothing.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_localCustodian_list {
	/** 本地托管人 */
	private Integer localCustodian;

	public Integer getLocalCustodian() {
		return localCustodian;
	}

	public void setLocalCustodian(Integer localCustodian) {
		this.localCustodian = localCustodian;
	}
}
