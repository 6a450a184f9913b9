/*
 * Carries one holder record as five fields with plain getters and setters: market number, holder
 * id, name, status and company id. There is no further logic, and an unset field reads back as
 * null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_ostockholder {
	private Integer marketNo;	//	MarketNo
	private String stockholderId;	//	StockholderId
	private String stockholderName;	//	StockholderName
	/**
	 * Status is a free String. The setter stores any text, including null or empty, without
	 * checking it against a set of codes.
	 */
	private String stockholderStatus;	//	StockholderStatus
	private Integer companyId;	//	CompanyId
	public Integer getMarketNo() {
		return this.marketNo ;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public String getStockholderId() {
		return this.stockholderId ;
	}
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
	public String getStockholderName() {
		return this.stockholderName ;
	}
	public void setStockholderName(String stockholderName) {
		this.stockholderName = stockholderName;
	}
	public String getStockholderStatus() {
		return this.stockholderStatus ;
	}
	public void setStockholderStatus(String stockholderStatus) {
		this.stockholderStatus = stockholderStatus;
	}
	public Integer getCompanyId() {
		return this.companyId ;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
}
