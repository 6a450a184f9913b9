/*
 * Holds one record of security and fund attributes as private boxed fields, each with a plain
 * getter and setter, plus a list of BasepubsystemJc_ostockappraise_out entries. No method
 * validates, converts or defaults anything: each setter stores its argument as given, null
 * included, and each getter returns it unchanged. Because every field is an Integer, Double,
 * String or List, any property never set reads back as null rather than zero or empty. The
 * property set matches QystockQytinvestfundinfoModRequest except that this class has no companyId
 * and no BaseDTO parent.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * There is no declared constructor, so only the implicit no-argument one exists, and a new
 * instance starts with every property null until its setters are called.
 */
public class QystockQytinvestfundinfoGetResponse {

/* * 交易日期 */
private Integer businessDate;

/**
 * reportCode is text and interCode is a number; the class stores them separately and never checks
 * that they refer to the same security.
 */
private String reportCode;

private Integer interCode;

/* * 证券名称 */
private String stockName;

/* * 证券拼音 */
private String stockSpell;

private String fundFeeType;

/**
 * As an Integer this can be null, which stays distinct from an explicit 0 days, so readers must
 * handle both cases.
 */
private Integer redeemBackDays;

private String applyredeemStatus;

/**
 * No range check applies here or on the other Double amounts, so negative values, NaN or infinity
 * are stored as passed.
 */
private Double purchaseLimit;

private Double classifyMoney;

private String fundInvestType;

private String subfundType;

private String remark;

private String taType;

private Integer marketNo;

private Integer stockType;

private String fundIssueType;

private String assetType;

private Integer issuerId;

/**
 * Like businessDate this date is a bare Integer; the class applies no date type or format check,
 * so any number is accepted.
 */
private Integer establishDate;

private String stockStatus;

private Double jjzgm;

private Integer saleChannel;

/* * 收益处理方式 */
private String bonusTypeList;

private Integer fundProfitType;

private Integer frozenCode;

private Integer lofClass;

private Integer matchRelativeCode;

private Integer assetRelativeCode;

/**
 * amountPerHand, buyUnit and saleUnit are stored independently; nothing here rounds a quantity to
 * these units or checks that they are positive.
 */
private Double amountPerHand;

private Double buyUnit;

private String hzjyFlag;

private Double saleUnit;

/**
 * The up and down amount and ratio limits are separate fields with no rule tying them together,
 * such as upper not below lower.
 */
private Double uplimitedAmount;

private Double uplimitedRatio;

private Double downlimitedAmount;

private Double downlimitedRatio;

private Double yesterdayNav;

private Double lastPrice;

private String stockStopFlag;

/**
 * maxPrice, uplimitedPrice, minPrice and downlimitedPrice are stored as given; nothing enforces
 * that traded prices stay inside the limit prices.
 */
private Double maxPrice;

private Double uplimitedPrice;

private Double minPrice;

private Double downlimitedPrice;

private Double avgPrice;

private Double yesterdayClosePrice;

private Double referencePrice;

private Double fundShare;

private Double iopvValue;

private String orgCode;

/**
 * Returns the boxed value; assigning it to an int auto-unboxes and throws NullPointerException
 * when the date was never set.
 */
public Integer getBusinessDate(){
	return businessDate;
}

/**
 * Passing null clears the date, because the argument is assigned without a check.
 */
public void setBusinessDate(Integer businessDate){
	this.businessDate = businessDate;
}

public String getReportCode(){
	return reportCode;
}

public void setReportCode(String reportCode){
	this.reportCode = reportCode;
}

public Integer getInterCode(){
	return interCode;
}

public void setInterCode(Integer interCode){
	this.interCode = interCode;
}

public String getStockName(){
	return stockName;
}

public void setStockName(String stockName){
	this.stockName = stockName;
}

public String getStockSpell(){
	return stockSpell;
}

public void setStockSpell(String stockSpell){
	this.stockSpell = stockSpell;
}

public String getFundFeeType(){
	return fundFeeType;
}

public void setFundFeeType(String fundFeeType){
	this.fundFeeType = fundFeeType;
}

public Integer getRedeemBackDays(){
	return redeemBackDays;
}

public void setRedeemBackDays(Integer redeemBackDays){
	this.redeemBackDays = redeemBackDays;
}

public String getApplyredeemStatus(){
	return applyredeemStatus;
}

public void setApplyredeemStatus(String applyredeemStatus){
	this.applyredeemStatus = applyredeemStatus;
}

public Double getPurchaseLimit(){
	return purchaseLimit;
}

public void setPurchaseLimit(Double purchaseLimit){
	this.purchaseLimit = purchaseLimit;
}

public Double getClassifyMoney(){
	return classifyMoney;
}

public void setClassifyMoney(Double classifyMoney){
	this.classifyMoney = classifyMoney;
}

public String getFundInvestType(){
	return fundInvestType;
}

public void setFundInvestType(String fundInvestType){
	this.fundInvestType = fundInvestType;
}

public String getSubfundType(){
	return subfundType;
}

public void setSubfundType(String subfundType){
	this.subfundType = subfundType;
}

public String getRemark(){
	return remark;
}

public void setRemark(String remark){
	this.remark = remark;
}

public String getTaType(){
	return taType;
}

public void setTaType(String taType){
	this.taType = taType;
}

public Integer getMarketNo(){
	return marketNo;
}

public void setMarketNo(Integer marketNo){
	this.marketNo = marketNo;
}

public Integer getStockType(){
	return stockType;
}

public void setStockType(Integer stockType){
	this.stockType = stockType;
}

public String getFundIssueType(){
	return fundIssueType;
}

public void setFundIssueType(String fundIssueType){
	this.fundIssueType = fundIssueType;
}

public String getAssetType(){
	return assetType;
}

public void setAssetType(String assetType){
	this.assetType = assetType;
}

public Integer getIssuerId(){
	return issuerId;
}

public void setIssuerId(Integer issuerId){
	this.issuerId = issuerId;
}

public Integer getEstablishDate(){
	return establishDate;
}

public void setEstablishDate(Integer establishDate){
	this.establishDate = establishDate;
}

public String getStockStatus(){
	return stockStatus;
}

public void setStockStatus(String stockStatus){
	this.stockStatus = stockStatus;
}

public Double getJjzgm(){
	return jjzgm;
}

public void setJjzgm(Double jjzgm){
	this.jjzgm = jjzgm;
}

public Integer getSaleChannel(){
	return saleChannel;
}

public void setSaleChannel(Integer saleChannel){
	this.saleChannel = saleChannel;
}

/**
 * The type is a single String despite the name, and the class does no splitting or parsing of its
 * contents.
 */
public String getBonusTypeList(){
	return bonusTypeList;
}

public void setBonusTypeList(String bonusTypeList){
	this.bonusTypeList = bonusTypeList;
}

public Integer getFundProfitType(){
	return fundProfitType;
}

public void setFundProfitType(Integer fundProfitType){
	this.fundProfitType = fundProfitType;
}

public Integer getFrozenCode(){
	return frozenCode;
}

public void setFrozenCode(Integer frozenCode){
	this.frozenCode = frozenCode;
}

public Integer getLofClass(){
	return lofClass;
}

public void setLofClass(Integer lofClass){
	this.lofClass = lofClass;
}

public Integer getMatchRelativeCode(){
	return matchRelativeCode;
}

public void setMatchRelativeCode(Integer matchRelativeCode){
	this.matchRelativeCode = matchRelativeCode;
}

public Integer getAssetRelativeCode(){
	return assetRelativeCode;
}

public void setAssetRelativeCode(Integer assetRelativeCode){
	this.assetRelativeCode = assetRelativeCode;
}

public Double getAmountPerHand(){
	return amountPerHand;
}

public void setAmountPerHand(Double amountPerHand){
	this.amountPerHand = amountPerHand;
}

public Double getBuyUnit(){
	return buyUnit;
}

public void setBuyUnit(Double buyUnit){
	this.buyUnit = buyUnit;
}

/**
 * Flag fields such as this one and stockStopFlag are free text here; the class keeps no list of
 * allowed values.
 */
public String getHzjyFlag(){
	return hzjyFlag;
}

public void setHzjyFlag(String hzjyFlag){
	this.hzjyFlag = hzjyFlag;
}

public Double getSaleUnit(){
	return saleUnit;
}

public void setSaleUnit(Double saleUnit){
	this.saleUnit = saleUnit;
}

public Double getUplimitedAmount(){
	return uplimitedAmount;
}

public void setUplimitedAmount(Double uplimitedAmount){
	this.uplimitedAmount = uplimitedAmount;
}

public Double getUplimitedRatio(){
	return uplimitedRatio;
}

public void setUplimitedRatio(Double uplimitedRatio){
	this.uplimitedRatio = uplimitedRatio;
}

public Double getDownlimitedAmount(){
	return downlimitedAmount;
}

public void setDownlimitedAmount(Double downlimitedAmount){
	this.downlimitedAmount = downlimitedAmount;
}

public Double getDownlimitedRatio(){
	return downlimitedRatio;
}

public void setDownlimitedRatio(Double downlimitedRatio){
	this.downlimitedRatio = downlimitedRatio;
}

public Double getYesterdayNav(){
	return yesterdayNav;
}

public void setYesterdayNav(Double yesterdayNav){
	this.yesterdayNav = yesterdayNav;
}

public Double getLastPrice(){
	return lastPrice;
}

public void setLastPrice(Double lastPrice){
	this.lastPrice = lastPrice;
}

public String getStockStopFlag(){
	return stockStopFlag;
}

public void setStockStopFlag(String stockStopFlag){
	this.stockStopFlag = stockStopFlag;
}

public Double getMaxPrice(){
	return maxPrice;
}

public void setMaxPrice(Double maxPrice){
	this.maxPrice = maxPrice;
}

public Double getUplimitedPrice(){
	return uplimitedPrice;
}

public void setUplimitedPrice(Double uplimitedPrice){
	this.uplimitedPrice = uplimitedPrice;
}

public Double getMinPrice(){
	return minPrice;
}

public void setMinPrice(Double minPrice){
	this.minPrice = minPrice;
}

public Double getDownlimitedPrice(){
	return downlimitedPrice;
}

public void setDownlimitedPrice(Double downlimitedPrice){
	this.downlimitedPrice = downlimitedPrice;
}

public Double getAvgPrice(){
	return avgPrice;
}

public void setAvgPrice(Double avgPrice){
	this.avgPrice = avgPrice;
}

public Double getYesterdayClosePrice(){
	return yesterdayClosePrice;
}

public void setYesterdayClosePrice(Double yesterdayClosePrice){
	this.yesterdayClosePrice = yesterdayClosePrice;
}

public Double getReferencePrice(){
	return referencePrice;
}

public void setReferencePrice(Double referencePrice){
	this.referencePrice = referencePrice;
}

public Double getFundShare(){
	return fundShare;
}

public void setFundShare(Double fundShare){
	this.fundShare = fundShare;
}

public Double getIopvValue(){
	return iopvValue;
}

public void setIopvValue(Double iopvValue){
	this.iopvValue = iopvValue;
}

public String getOrgCode(){
	return orgCode;
}

public void setOrgCode(String orgCode){
	this.orgCode = orgCode;
}

	/**
	 * Declared after the scalar accessors, which does not change its behaviour: with no
	 * initializer it is null until setStockappraiseList runs, not an empty list.
	 */
	private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;

	/**
	 * Returns the same list object that was set, so a caller that adds or removes entries changes
	 * what every later reader of this response sees.
	 */
	public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
		return stockappraiseList;
	}

	/**
	 * Stores the caller's reference directly, so later changes the caller makes to that list show
	 * through this object; passing null makes the getter return null.
	 */
	public void setStockappraiseList(List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
		this.stockappraiseList = stockappraiseList;
	}

	//基金经营方式
	private Integer fundOperationType;
	//基金投资性质
	private Integer fundInvestNature;
	//风险收益特征
	private Integer fundRiskProfitType;
	//投资品种
	private Integer fundInvestRangeType;
	//基金净值
	private Double fundNetValue;

	/**
	 * Unlike the four Integer-typed classification fields above it, this property is a String, so
	 * its values are not compared numerically.
	 */
	private String fundInvestProperty;

	public String getFundInvestProperty() {
		return fundInvestProperty;
	}

	public void setFundInvestProperty(String fundInvestProperty) {
		this.fundInvestProperty = fundInvestProperty;
	}

	/**
	 * Null when unset; nothing relates this value to yesterdayNav or fundShare, which are stored
	 * separately.
	 */
	public Double getFundNetValue() {
		return fundNetValue;
	}

	public void setFundNetValue(Double fundNetValue) {
		this.fundNetValue = fundNetValue;
	}

	/**
	 * Like the other Integer getters, the result may be null, so unboxing it to int needs a null
	 * check first.
	 */
	public Integer getFundOperationType() {
		return fundOperationType;
	}

	public void setFundOperationType(Integer fundOperationType) {
		this.fundOperationType = fundOperationType;
	}

	public Integer getFundInvestNature() {
		return fundInvestNature;
	}

	public void setFundInvestNature(Integer fundInvestNature) {
		this.fundInvestNature = fundInvestNature;
	}

	public Integer getFundRiskProfitType() {
		return fundRiskProfitType;
	}

	public void setFundRiskProfitType(Integer fundRiskProfitType) {
		this.fundRiskProfitType = fundRiskProfitType;
	}

	public Integer getFundInvestRangeType() {
		return fundInvestRangeType;
	}

	/**
	 * Assigns without range checking, the same as every other setter in the class.
	 */
	public void setFundInvestRangeType(Integer fundInvestRangeType) {
		this.fundInvestRangeType = fundInvestRangeType;
	}
}
