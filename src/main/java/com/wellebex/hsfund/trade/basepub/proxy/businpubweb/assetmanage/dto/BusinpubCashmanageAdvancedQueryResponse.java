/*
 * Holds identifiers, a currency code, cash balances, eight enable-balance figures and a position
 * string as a plain mutable bean. Each field is private and reached only through its own getter
 * and setter, with no validation, copying or derived value in between. Code that fills it calls
 * the setters field by field, and readers get back exactly the value last stored, or the field's
 * initial value if it was never set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class BusinpubCashmanageAdvancedQueryResponse {
	
	/**
	 * The date and id fields are boxed Integer with no initializer, so each stays null until set,
	 * and unboxing an unset one into an int throws NullPointerException.
	 */
	private Integer businessDate;

	private Integer fundId;

	private Integer assetId;

	private Integer capitalAccountId;

	private String currencyNo;

	/**
	 * Unlike the three balances below it, beginCash has no initializer, so getBeginCash returns
	 * null until setBeginCash is called.
	 */
	private Double beginCash;

	/**
	 * (double)0 is autoboxed to a Double of 0.0, so currentCash, frozenBalance and unfrozenBalance
	 * read as zero rather than null on a fresh object; passing null to their setters replaces that
	 * zero with null.
	 */
	private Double currentCash = (double)0;

	private Double frozenBalance = (double)0;

	private Double unfrozenBalance = (double)0;
	
	/**
	 * The eight enable-balance fields from here to t0EntEnableBalance have no initializer and read
	 * as null until set, so code that sums them must handle null apart from 0.0.
	 */
	private Double sgtInsEnableBalance;
	
	private Double hgtInsEnableBalance;
	
	private Double t1InsEnableBalance;
	
	private Double t0InsEnableBalance;
	
	private Double sgtEntEnableBalance;
	
	private Double hgtEntEnableBalance;
	
	private Double t1EntEnableBalance;
	
	private Double t0EntEnableBalance;
	
	/**
	 * positionStr is stored and returned as given; this class never parses or checks its content.
	 */
	private String positionStr;
	
	
	
	public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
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

	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public String getCurrencyNo() {
		return currencyNo;
	}

	public void setCurrencyNo(String currencyNo) {
		this.currencyNo = currencyNo;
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

	/**
	 * Stores the argument unchanged; calling this with null overrides the 0.0 set at construction,
	 * so getCurrentCash can return null after all.
	 */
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

	public Double getSgtInsEnableBalance() {
		return sgtInsEnableBalance;
	}

	public void setSgtInsEnableBalance(Double sgtInsEnableBalance) {
		this.sgtInsEnableBalance = sgtInsEnableBalance;
	}

	public Double getHgtInsEnableBalance() {
		return hgtInsEnableBalance;
	}

	public void setHgtInsEnableBalance(Double hgtInsEnableBalance) {
		this.hgtInsEnableBalance = hgtInsEnableBalance;
	}

	public Double getT1InsEnableBalance() {
		return t1InsEnableBalance;
	}

	public void setT1InsEnableBalance(Double t1InsEnableBalance) {
		this.t1InsEnableBalance = t1InsEnableBalance;
	}

	public Double getT0InsEnableBalance() {
		return t0InsEnableBalance;
	}

	public void setT0InsEnableBalance(Double t0InsEnableBalance) {
		this.t0InsEnableBalance = t0InsEnableBalance;
	}

	public Double getSgtEntEnableBalance() {
		return sgtEntEnableBalance;
	}

	public void setSgtEntEnableBalance(Double sgtEntEnableBalance) {
		this.sgtEntEnableBalance = sgtEntEnableBalance;
	}

	public Double getHgtEntEnableBalance() {
		return hgtEntEnableBalance;
	}

	public void setHgtEntEnableBalance(Double hgtEntEnableBalance) {
		this.hgtEntEnableBalance = hgtEntEnableBalance;
	}

	public Double getT1EntEnableBalance() {
		return t1EntEnableBalance;
	}

	public void setT1EntEnableBalance(Double t1EntEnableBalance) {
		this.t1EntEnableBalance = t1EntEnableBalance;
	}

	public Double getT0EntEnableBalance() {
		return t0EntEnableBalance;
	}

	public void setT0EntEnableBalance(Double t0EntEnableBalance) {
		this.t0EntEnableBalance = t0EntEnableBalance;
	}

	public String getPositionStr() {
		return positionStr;
	}

	public void setPositionStr(String positionStr) {
		this.positionStr = positionStr;
	}

}
