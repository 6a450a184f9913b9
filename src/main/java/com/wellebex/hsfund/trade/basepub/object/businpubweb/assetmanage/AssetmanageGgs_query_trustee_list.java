/*
 * Keeps trustee as a String, unlike the Integer fundTrusteeId in the fund trustee holder.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_trustee_list {
	/** 托管人 */
	private String trustee;

	public String getTrustee() {
		return trustee;
	}

	public void setTrustee(String trustee) {
		this.trustee = trustee;
	}
}
