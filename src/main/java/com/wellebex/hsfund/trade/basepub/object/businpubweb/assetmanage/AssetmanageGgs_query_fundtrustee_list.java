/*
 * Holds an Integer trustee id, while the trustee holder in this package keeps its trustee value as
 * a String.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_fundtrustee_list {
	/** 基金托管人 */
	private Integer fundTrusteeId;

	public Integer getFundTrusteeId() {
		return fundTrusteeId;
	}

	public void setFundTrusteeId(Integer fundTrusteeId) {
		this.fundTrusteeId = fundTrusteeId;
	}
}
