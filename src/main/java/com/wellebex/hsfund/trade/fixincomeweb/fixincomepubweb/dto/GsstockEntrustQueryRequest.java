/*
 * Request for the query that maps securities and cash to business types. It carries four filter
 * strings named as lists, plus a single entrust direction code and its name. It is a plain holder:
 * it does no parsing, validation or cross-checking, so entrustDirection and entrustDirectionName
 * can disagree. It has the same six fields as GsstockEntrustdefineQueryRequest.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_固收功能_证券资金对应业务查询
 */
public class GsstockEntrustQueryRequest extends BaseDTO {

	/**
	 * Each field named as a list is a single String, not a collection. Any separator the caller
	 * uses passes through untouched.
	 */
	private String marketNoList;

	private String entrustDirectionList;

	private String stockChangeDirectionList;

	private String cashChangeDirectionList;
	
	/**
	 * A single Integer code, unlike the list strings above. It stays null if it is never set.
	 */
	private Integer entrustDirection;
	
	private String entrustDirectionName;

	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public String getEntrustDirectionList() {
		return entrustDirectionList;
	}

	public void setEntrustDirectionList(String entrustDirectionList) {
		this.entrustDirectionList = entrustDirectionList;
	}

	public String getStockChangeDirectionList() {
		return stockChangeDirectionList;
	}

	public void setStockChangeDirectionList(String stockChangeDirectionList) {
		this.stockChangeDirectionList = stockChangeDirectionList;
	}

	public String getCashChangeDirectionList() {
		return cashChangeDirectionList;
	}

	public void setCashChangeDirectionList(String cashChangeDirectionList) {
		this.cashChangeDirectionList = cashChangeDirectionList;
	}

	public Integer getEntrustDirection() {
		return entrustDirection;
	}

	public void setEntrustDirection(Integer entrustDirection) {
		this.entrustDirection = entrustDirection;
	}

	public String getEntrustDirectionName() {
		return entrustDirectionName;
	}

	public void setEntrustDirectionName(String entrustDirectionName) {
		this.entrustDirectionName = entrustDirectionName;
	}

}
