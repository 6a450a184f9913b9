/*
 * Holds one investType value as a String, with no set of allowed values enforced.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_investtype_list {
	/** 投资类别 */
	private String investType;

	public String getInvestType() {
		return investType;
	}

	public void setInvestType(String investType) {
		this.investType = investType;
	}
}
