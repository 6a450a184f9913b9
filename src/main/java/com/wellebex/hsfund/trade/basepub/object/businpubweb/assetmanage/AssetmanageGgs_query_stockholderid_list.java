/*
 * Each entry pairs a String stockholderId with an Integer marketNo; neither setter checks its
 * value or relates it to the other field.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_stockholderid_list {
	/** 股东代码 */
	private String stockholderId;

	/** 市场代码 */
	private Integer marketNo;

	public String getStockholderId() {
		return stockholderId;
	}

	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
}
