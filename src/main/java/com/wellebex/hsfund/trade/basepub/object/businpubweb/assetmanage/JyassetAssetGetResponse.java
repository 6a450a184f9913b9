/*
 * Holds one cash record per instance: the keys businessDate, companyId, fundId, assetId,
 * capitalAccountId and currencyNo, then Double balances from beginCash to t2SettleAvailable. It
 * declares no constructor, so Java supplies a no-argument one, and every field reads null until
 * set. Accessors store and return values without checks.
 */
package com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage;

/**
 * equals and hashCode are inherited from Object, so two instances with identical fields are
 * unequal and cannot be matched by value as set members or map keys.
 */
public class JyassetAssetGetResponse {
	private Integer businessDate;

	public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	private Integer companyId;

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	private Integer fundId;

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	private Integer assetId;

	public Integer getAssetId() {
		return assetId;
	}

	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	private Integer capitalAccountId;

	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	private String currencyNo;

	public String getCurrencyNo() {
		return currencyNo;
	}

	public void setCurrencyNo(String currencyNo) {
		this.currencyNo = currencyNo;
	}

	/**
	 * The balance fields are independent: nothing computes currentCash from beginCash or
	 * cashAvailableValue from frozenBalance, so their consistency depends entirely on whoever sets
	 * them.
	 */
	private Double beginCash;

	public Double getBeginCash() {
		return beginCash;
	}

	public void setBeginCash(Double beginCash) {
		this.beginCash = beginCash;
	}

	private Double currentCash;

	public Double getCurrentCash() {
		return currentCash;
	}

	public void setCurrentCash(Double currentCash) {
		this.currentCash = currentCash;
	}

	private Double frozenBalance;

	public Double getFrozenBalance() {
		return frozenBalance;
	}

	public void setFrozenBalance(Double frozenBalance) {
		this.frozenBalance = frozenBalance;
	}

	private Double unfrozenBalance;

	public Double getUnfrozenBalance() {
		return unfrozenBalance;
	}

	public void setUnfrozenBalance(Double unfrozenBalance) {
		this.unfrozenBalance = unfrozenBalance;
	}

	private Double cashAvailableValue;

	public Double getCashAvailableValue() {
		return cashAvailableValue;
	}

	public void setCashAvailableValue(Double cashAvailableValue) {
		this.cashAvailableValue = cashAvailableValue;
	}

	private Double t1CashAvailableValue;

	public Double getT1CashAvailableValue() {
		return t1CashAvailableValue;
	}

	public void setT1CashAvailableValue(Double t1CashAvailableValue) {
		this.t1CashAvailableValue = t1CashAvailableValue;
	}

	public Double getT2SettleAvailable() {
		return t2SettleAvailable;
	}

	public void setT2SettleAvailable(Double t2SettleAvailable) {
		this.t2SettleAvailable = t2SettleAvailable;
	}

	/**
	 * Declared after its accessors; Java permits this with no effect on behaviour.
	 */
	private Double t2SettleAvailable;

}
