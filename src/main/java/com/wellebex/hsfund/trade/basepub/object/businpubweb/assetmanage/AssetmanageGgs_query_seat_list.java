/*
 * Each entry pairs a String seatId with an Integer marketNo, and the two are set independently.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

public class AssetmanageGgs_query_seat_list {
	/** 交易席位代码 */
	private String seatId;

	/** 市场代码 */
	private Integer marketNo;

	public String getSeatId() {
		return seatId;
	}

	public void setSeatId(String seatId) {
		this.seatId = seatId;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
}
