/*
 * Holds one Integer combiId, the same type used by the batch stock adjust request.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_combiid_list {
	/** 组合号 */
	private Integer combiId;

	public Integer getCombiId() {
		return combiId;
	}

	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}
}
