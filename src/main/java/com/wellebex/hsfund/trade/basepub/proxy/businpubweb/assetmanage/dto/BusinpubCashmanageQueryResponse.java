/*
 * Holds one result row of a cash-management query: date and ids for company, fund, asset and
 * capital account, a currency code, cash balances, and name and code strings alongside those ids.
 * It has no superclass, so it carries none of the BaseDTO fields the request classes inherit.
 * Getters return the stored value and setters overwrite it without checks.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class BusinpubCashmanageQueryResponse {

	private Integer businessDate;
	
	private Integer companyId;
	
	private Integer fundId;

	private Integer assetId;

	private String currencyNo;

	private Integer capitalAccountId;
	
	/**
	 * A boxed Integer with no default, so it is null until set; this class does not interpret its
	 * values.
	 */
	private Integer capitalAccountType;
	
	/**
	 * beginCash starts as null while the three balances after it start at 0.0, so a row where only
	 * those balances are filled still reports null for beginCash.
	 */
	private Double beginCash;

	/**
	 * (double)0 autoboxes to a Double of 0.0; a fresh row therefore reads zero here, and
	 * setCurrentCash(null) replaces that with null.
	 */
	private Double currentCash = (double)0;

	private Double frozenBalance = (double)0;

	private Double unfrozenBalance = (double)0;
	
	/**
	 * The name and code strings from here down are independent of the id fields; setting fundId
	 * does not fill fundName or fundCode, so each must be set on its own.
	 */
	private String fundName ;
	
	private String assetName ;
	
	private String companyName ;
	
	private String fundCode ;
	
	/**
	 * fundCustId is an Integer like the other ids, while assetCode and capitalAccountNo are
	 * Strings.
	 */
	private Integer fundCustId;
	
	private String assetCode;
	
	private String capitalAccountNo;
	
	private String capitalAccountName;
	

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public Integer getAssetId() {
		return assetId;
	}

	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	public String getCurrencyNo() {
		return currencyNo;
	}

	public void setCurrencyNo(String currencyNo) {
		this.currencyNo = currencyNo;
	}

	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public Double getBeginCash() {
		return beginCash;
	}

	public void setBeginCash(Double beginCash) {
		this.beginCash = beginCash;
	}

	public Double getCurrentCash() {
		return currentCash;
	}

	public void setCurrentCash(Double currentCash) {
		this.currentCash = currentCash;
	}

	public Double getFrozenBalance() {
		return frozenBalance;
	}

	public void setFrozenBalance(Double frozenBalance) {
		this.frozenBalance = frozenBalance;
	}

	public Double getUnfrozenBalance() {
		return unfrozenBalance;
	}

	public void setUnfrozenBalance(Double unfrozenBalance) {
		this.unfrozenBalance = unfrozenBalance;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}
	
	public String getCapitalAccountName() {
		return capitalAccountName;
	}

	public void setCapitalAccountName(String capitalAccountName) {
		this.capitalAccountName = capitalAccountName;
	}
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Integer getFundCustId() {
		return fundCustId;
	}

	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}

	public String getAssetCode() {
		return assetCode;
	}

	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public String getCapitalAccountNo() {
		return capitalAccountNo;
	}

	public void setCapitalAccountNo(String capitalAccountNo) {
		this.capitalAccountNo = capitalAccountNo;
	}

	public Integer getCapitalAccountType() {
		return capitalAccountType;
	}

	public void setCapitalAccountType(Integer capitalAccountType) {
		this.capitalAccountType = capitalAccountType;
	}
}
