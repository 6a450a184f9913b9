/*
 * Holds one Integer capital account id, matching the type of capitalAccountId on the cash
 * requests.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_capitalaccountid_list {
	/** 资金账号 */
	private Integer capitalAccountId;

	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}
}
