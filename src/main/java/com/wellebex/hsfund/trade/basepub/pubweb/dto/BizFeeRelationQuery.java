/*
 * Paged query mirroring the five BizFeeRelationDTO fields as filters. Paging settings are
 * inherited from PageParameter, and it declares no toString of its own.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

public class BizFeeRelationQuery extends PageParameter implements Serializable {
	/**
	 * Every filter is a nullable wrapper or a String with no default, so an unset criterion stays
	 * null.
	 */
	private Integer marketNo;
	private Integer tradePlatformId;
	private Integer stockType;
	private Integer entrustDirection;
	/**
	 * feeTypeList is a single String here as in the DTO, so a filter value has the same form as
	 * the stored field.
	 */
	private String feeTypeList;

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public Integer getTradePlatformId() {
		return tradePlatformId;
	}

	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}

	public Integer getStockType() {
		return stockType;
	}

	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	public Integer getEntrustDirection() {
		return entrustDirection;
	}

	public void setEntrustDirection(Integer entrustDirection) {
		this.entrustDirection = entrustDirection;
	}

	public String getFeeTypeList() {
		return feeTypeList;
	}

	public void setFeeTypeList(String feeTypeList) {
		this.feeTypeList = feeTypeList;
	}
}
