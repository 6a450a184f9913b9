/*
 * Request for the query on businesses available to the trading system. It has the same six fields
 * as GsstockEntrustQueryRequest: four text filters named as lists, one entrust direction code and
 * a direction name. Each setter only stores its value. Nothing checks the format of the strings or
 * whether the code matches the name.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_固收功能_交易系可用业务查询
 */
public class GsstockEntrustdefineQueryRequest extends BaseDTO {

	/**
	 * Held as one String rather than a List. Any splitting into separate values happens outside
	 * this class.
	 */
	private String marketNoList;

	private String entrustDirectionList;

	private String stockChangeDirectionList;

	private String cashChangeDirectionList;
	
	/**
	 * An Integer wrapper, so an unset direction is null rather than zero.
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
