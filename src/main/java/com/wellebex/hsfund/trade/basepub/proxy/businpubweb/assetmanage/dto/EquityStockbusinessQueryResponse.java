/*
 * Carries one row of stock holding data back to the web layer as a plain bean: fund, portfolio,
 * market and account identifiers, share quantities, cost and profit figures, and display names.
 * Values go in only through the setters and come out only through the getters. Nothing here
 * computes, checks or links one field to another. Every field is a boxed type or String, so a
 * field that was never set reads as null rather than zero, and unboxing it into int or double
 * throws a NullPointerException.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * Equity stock business query Web Response DTO
 */

public class EquityStockbusinessQueryResponse {
	
	/**
	 * 格式：YYYYMMDD
	 */	
	private Integer businessDate;
	/**
	 * 基金ID
	 */	
	private Integer fundId;
	/**
	 * 组合ID
	 */	
	private Integer combiId;
	/**
	 * 市场编码
	 */	
	private Integer marketNo;
	/**
	 * 股东账号
	 */	
	private String stockholderId;
	/**
	 * 席位
	 */	
	private String bindSeat;
	/**
	 * 投资类型
	 */	
	private String investType;
	/**
	 * 证券代码
	 */	
	private String reportCode;
	/**
	 * 持仓类型
	 */	
	private String positionType;
	/**
	 * 期初股份存量
	 */	
	private Double beginAmount;
	/**
	 * 当前股份
	 */	
	private Double currentAmount;
	/**
	 * 未流通股份
	 */	
	private Double uncirculatedAmount;
	/**
	 * 非流通场外股份
	 */	
	private Double offlineUncirculatedAmount;
	/**
	 * 分红待清算过户股份数量
	 */	
	private Double dividendAmount;
	/**
	 * 今日扩缩股股份数量
	 */	
	private Double todayShareout;
	/**
	 * 质押库股票数量
	 */	
	private Double mortgageAmount;
	/**
	 * 期初原始成本
	 */	
	private Double beginOriginalCost;
	/**
	 * 期初继承成本
	 */	
	private Double beginCarryoverCost;
	/**
	 * 期初原始证券应计利息
	 */	
	private Double beginOriginalInterestCost;
	/**
	 * 期初继承证券应计利息
	 */	
	private Double beginCarryoverInterestCost;
	/**
	 * 期初原始已实现成本
	 */	
	private Double beginOriginalRealCost;
	/**
	 * 期初继承已实现成本
	 */	
	private Double beginCarryoverRealCost;
	/**
	 * 期初原始未实现收益
	 */	
	private Double beginOriginalProfit;
	/**
	 * 期初继承未实现收益
	 */	
	private Double beginCarryoverProfit;
	/**
	 * 期初原始已实现收益
	 */	
	private Double beginOriginalRealProfit;
	/**
	 * 期初继承已实现收益
	 */	
	private Double beginCarryoverRealProfit;
	/**
	 * 原始股利产生收益
	 */	
	private Double beginOriginalIntProfit;
	/**
	 * 继承股利产生收益
	 */	
	private Double beginCarryoverIntProfit;
	/**
	 * 当前成本
	 */	
	private Double currentCost;
	/**
	 * 当前收益
	 */	
	private Double currentProfit;
	/**
	 * 当前实现成本
	 */	
	private Double currentRealCost;
	/**
	 * 当前实现收益
	 */	
	private Double currentRealProfit;
	/**
	 * 当日冻结股份
	 */	
	private Double frozenAmount;
	/**
	 * 当日解冻股份
	 */	
	private Double unfrozenAmount;
    /**
     * 客户编号
     */	
	private  Integer  fundCustId;
    /**
     * 基金名称
     */	
	private  String  fundName;
    /**
     * 组合代码
     */	
	private  String  combiCode;
    /**
     * 组合名称
     */	
	private  String  combiName;
    /**
     * 股票名称
     */	
	private  String  stockName;
    /**
     * 持仓信息
     */	
	private  String  positionStr;
    /**
     * 本地托管
     */	
	private  Integer  localCustodian;
	
	/**
	 * Per the field's format note the business date is an eight-digit YYYYMMDD integer. Comparing
	 * two such values numerically orders them by date, but subtracting them does not give a day
	 * count, because the last day of one month and the first of the next differ by far more than
	 * one.
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}
	/**
	 * Stores the value with no format or range check, so a value that is not eight digits passes
	 * through unchanged.
	 */
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	/**
	 * Accessor names follow the JavaBeans pattern of get or set plus the capitalised field name.
	 * Renaming a field without its accessor pair changes the property name seen by any code that
	 * binds by those names.
	 */
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public Integer getCombiId() {
		return combiId;
	}
	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	/**
	 * Account, seat and code identifiers are Strings, so leading zeros are kept and equality is
	 * textual, not numeric.
	 */
	public String getStockholderId() {
		return stockholderId;
	}
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
	public String getBindSeat() {
		return bindSeat;
	}
	public void setBindSeat(String bindSeat) {
		this.bindSeat = bindSeat;
	}
	public String getInvestType() {
		return investType;
	}
	public void setInvestType(String investType) {
		this.investType = investType;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public String getPositionType() {
		return positionType;
	}
	public void setPositionType(String positionType) {
		this.positionType = positionType;
	}
	/**
	 * Share quantities from here on are Double, so they can hold fractions and are subject to
	 * binary rounding: adding 0.1 and 0.2 gives 0.30000000000000004, which matters when a caller
	 * sums these amounts or compares them for equality.
	 */
	public Double getBeginAmount() {
		return beginAmount;
	}
	public void setBeginAmount(Double beginAmount) {
		this.beginAmount = beginAmount;
	}
	public Double getCurrentAmount() {
		return currentAmount;
	}
	public void setCurrentAmount(Double currentAmount) {
		this.currentAmount = currentAmount;
	}
	public Double getUncirculatedAmount() {
		return uncirculatedAmount;
	}
	public void setUncirculatedAmount(Double uncirculatedAmount) {
		this.uncirculatedAmount = uncirculatedAmount;
	}
	public Double getOfflineUncirculatedAmount() {
		return offlineUncirculatedAmount;
	}
	public void setOfflineUncirculatedAmount(Double offlineUncirculatedAmount) {
		this.offlineUncirculatedAmount = offlineUncirculatedAmount;
	}
	public Double getDividendAmount() {
		return dividendAmount;
	}
	public void setDividendAmount(Double dividendAmount) {
		this.dividendAmount = dividendAmount;
	}
	public Double getTodayShareout() {
		return todayShareout;
	}
	public void setTodayShareout(Double todayShareout) {
		this.todayShareout = todayShareout;
	}
	public Double getMortgageAmount() {
		return mortgageAmount;
	}
	public void setMortgageAmount(Double mortgageAmount) {
		this.mortgageAmount = mortgageAmount;
	}
	/**
	 * The begin cost and profit fields come in separate original and carryover pairs. No code here
	 * adds a pair together or derives one from the other, so each must be filled on its own by
	 * whoever builds the response.
	 */
	public Double getBeginOriginalCost() {
		return beginOriginalCost;
	}
	public void setBeginOriginalCost(Double beginOriginalCost) {
		this.beginOriginalCost = beginOriginalCost;
	}
	public Double getBeginCarryoverCost() {
		return beginCarryoverCost;
	}
	public void setBeginCarryoverCost(Double beginCarryoverCost) {
		this.beginCarryoverCost = beginCarryoverCost;
	}
	public Double getBeginOriginalInterestCost() {
		return beginOriginalInterestCost;
	}
	public void setBeginOriginalInterestCost(Double beginOriginalInterestCost) {
		this.beginOriginalInterestCost = beginOriginalInterestCost;
	}
	public Double getBeginCarryoverInterestCost() {
		return beginCarryoverInterestCost;
	}
	public void setBeginCarryoverInterestCost(Double beginCarryoverInterestCost) {
		this.beginCarryoverInterestCost = beginCarryoverInterestCost;
	}
	public Double getBeginOriginalRealCost() {
		return beginOriginalRealCost;
	}
	public void setBeginOriginalRealCost(Double beginOriginalRealCost) {
		this.beginOriginalRealCost = beginOriginalRealCost;
	}
	public Double getBeginCarryoverRealCost() {
		return beginCarryoverRealCost;
	}
	public void setBeginCarryoverRealCost(Double beginCarryoverRealCost) {
		this.beginCarryoverRealCost = beginCarryoverRealCost;
	}
	public Double getBeginOriginalProfit() {
		return beginOriginalProfit;
	}
	public void setBeginOriginalProfit(Double beginOriginalProfit) {
		this.beginOriginalProfit = beginOriginalProfit;
	}
	public Double getBeginCarryoverProfit() {
		return beginCarryoverProfit;
	}
	public void setBeginCarryoverProfit(Double beginCarryoverProfit) {
		this.beginCarryoverProfit = beginCarryoverProfit;
	}
	public Double getBeginOriginalRealProfit() {
		return beginOriginalRealProfit;
	}
	public void setBeginOriginalRealProfit(Double beginOriginalRealProfit) {
		this.beginOriginalRealProfit = beginOriginalRealProfit;
	}
	public Double getBeginCarryoverRealProfit() {
		return beginCarryoverRealProfit;
	}
	public void setBeginCarryoverRealProfit(Double beginCarryoverRealProfit) {
		this.beginCarryoverRealProfit = beginCarryoverRealProfit;
	}
	public Double getBeginOriginalIntProfit() {
		return beginOriginalIntProfit;
	}
	public void setBeginOriginalIntProfit(Double beginOriginalIntProfit) {
		this.beginOriginalIntProfit = beginOriginalIntProfit;
	}
	public Double getBeginCarryoverIntProfit() {
		return beginCarryoverIntProfit;
	}
	public void setBeginCarryoverIntProfit(Double beginCarryoverIntProfit) {
		this.beginCarryoverIntProfit = beginCarryoverIntProfit;
	}
	/**
	 * Current cost, profit and realised figures are stored as given and are not recomputed from
	 * the begin fields or the amounts. Their consistency with those fields rests entirely on the
	 * producer.
	 */
	public Double getCurrentCost() {
		return currentCost;
	}
	public void setCurrentCost(Double currentCost) {
		this.currentCost = currentCost;
	}
	public Double getCurrentProfit() {
		return currentProfit;
	}
	public void setCurrentProfit(Double currentProfit) {
		this.currentProfit = currentProfit;
	}
	public Double getCurrentRealCost() {
		return currentRealCost;
	}
	public void setCurrentRealCost(Double currentRealCost) {
		this.currentRealCost = currentRealCost;
	}
	public Double getCurrentRealProfit() {
		return currentRealProfit;
	}
	public void setCurrentRealProfit(Double currentRealProfit) {
		this.currentRealProfit = currentRealProfit;
	}
	/**
	 * Frozen and unfrozen quantities for the day are two separate fields, and no net value is
	 * derived here. A caller wanting the net change subtracts them itself, for example 500.0
	 * frozen and 200.0 unfrozen gives 300.0.
	 */
	public Double getFrozenAmount() {
		return frozenAmount;
	}
	public void setFrozenAmount(Double frozenAmount) {
		this.frozenAmount = frozenAmount;
	}
	public Double getUnfrozenAmount() {
		return unfrozenAmount;
	}
	public void setUnfrozenAmount(Double unfrozenAmount) {
		this.unfrozenAmount = unfrozenAmount;
	}
	/**
	 * The customer id, names and codes below sit alongside fundId and combiId with no check that
	 * they describe the same fund or portfolio.
	 */
	public Integer getFundCustId() {
		return fundCustId;
	}
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public String getCombiCode() {
		return combiCode;
	}
	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}
	public String getCombiName() {
		return combiName;
	}
	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	/**
	 * positionStr is a free String; this class neither builds nor parses it.
	 */
	public String getPositionStr() {
		return positionStr;
	}
	public void setPositionStr(String positionStr) {
		this.positionStr = positionStr;
	}
	/**
	 * localCustodian is an Integer, not a boolean, so an unset value reads as null and unboxing it
	 * throws.
	 */
	public Integer getLocalCustodian() {
		return localCustodian;
	}
	public void setLocalCustodian(Integer localCustodian) {
		this.localCustodian = localCustodian;
	}	
}
