/*
 * Plain record for one stockholder entry: market number, stockholder id, company id, status and
 * bind seat. All of these are boxed or String values that start null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

public class SecupubinterfaceStockholdercacheQueryResponse{

	/**
	 * market_no
	 */
	private Integer marketNo;

	public Integer getMarketNo () {
		return marketNo;
	}

	public void setMarketNo (Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
	 * stockholder_id
	 */
	private String stockholderId;

	public String getStockholderId () {
		return stockholderId;
	}

	public void setStockholderId (String stockholderId) {
		this.stockholderId = stockholderId;
	}

	/**
	 * company_id
	 */
	private Integer companyId;

	public Integer getCompanyId () {
		return companyId;
	}

	public void setCompanyId (Integer companyId) {
		this.companyId = companyId;
	}

	/**
	 * stockholder_status
	 */
	private String stockholderStatus;

	public String getStockholderStatus () {
		return stockholderStatus;
	}

	public void setStockholderStatus (String stockholderStatus) {
		this.stockholderStatus = stockholderStatus;
	}

	/**
	 * bind_seat
	 */
	private String bindSeat;

	public String getBindSeat () {
		return bindSeat;
	}

	public void setBindSeat (String bindSeat) {
		this.bindSeat = bindSeat;
	}

}
