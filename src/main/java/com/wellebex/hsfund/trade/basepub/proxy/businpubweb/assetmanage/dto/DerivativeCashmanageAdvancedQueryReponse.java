/*
 * Carries one result row of a cash query as a mutable bean: identifiers (business date, fund,
 * asset, capital account, currency), cash figures, eight enable-balance figures and a position
 * string. Each field is read and written through a plain getter and setter, with no checks and no
 * derived values. Three cash fields start at 0.00 and every other field starts at null, so a
 * caller filling the row only sets what it has. Readers must still treat the null-start fields as
 * possibly absent.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class DerivativeCashmanageAdvancedQueryReponse {

	private Integer businessDate;
	private Integer fundId;
	private Integer assetId;
	private Integer capitalAccountId;
	private String currencyNo;
	/**
	 * Starts as null, unlike currentCash below; unboxing it into a double before it is set throws
	 * NullPointerException.
	 */
	private Double beginCash;
	/**
	 * These three start at 0.00, so a row where only the identifiers were set still reports zero
	 * cash, frozen and unfrozen amounts instead of null; calling a setter with null undoes that
	 * default.
	 */
	private Double currentCash=0.00;
	private Double frozenBalance =0.00;
	private Double unfrozenBalance =0.00;
	/**
	 * The eight enable-balance fields come in two groups of four, Ins and Ent, each with sgt, hgt,
	 * t1 and t0 variants; none is computed from the cash fields here, so each must be set on its
	 * own and stays null otherwise.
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
	 * Free-form string with no parsing or validation in this class.
	 */
	private String positionStr;
	
	
	/**
	 * @return the businessDate
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}

	/**
	 * @param businessDate the businessDate to set
	 */
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	/**
	 * @return the fundId
	 */
	public Integer getFundId() {
		return fundId;
	}

	/**
	 * @param fundId the fundId to set
	 */
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	/**
	 * @return the assetId
	 */
	public Integer getAssetId() {
		return assetId;
	}

	/**
	 * @param assetId the assetId to set
	 */
	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	/**
	 * @return the capitalAccountId
	 */
	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	/**
	 * @param capitalAccountId the capitalAccountId to set
	 */
	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	/**
	 * @return the currencyNo
	 */
	public String getCurrencyNo() {
		return currencyNo;
	}

	/**
	 * @param currencyNo the currencyNo to set
	 */
	public void setCurrencyNo(String currencyNo) {
		this.currencyNo = currencyNo;
	}

	/**
	 * @return the beginCash
	 */
	public Double getBeginCash() {
		return beginCash;
	}

	/**
	 * @param beginCash the beginCash to set
	 */
	public void setBeginCash(Double beginCash) {
		this.beginCash = beginCash;
	}

	/**
	 * @return the currentCash
	 */
	public Double getCurrentCash() {
		return currentCash;
	}

	/**
	 * @param currentCash the currentCash to set
	 */
	public void setCurrentCash(Double currentCash) {
		// Accepts null, which replaces the 0.00 start value, so getCurrentCash can return null
		// afterwards.
		this.currentCash = currentCash;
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

	/**
	 * Returns 0.0 on a fresh instance because of the field initializer, not null.
	 */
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

}
