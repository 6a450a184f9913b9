/*
 * Holds the values a caller supplies as one request: the same security, fund, limit and price
 * properties as QystockQytinvestfundinfoGetResponse plus companyId, each as a private boxed field
 * with a plain getter and setter. It extends BaseDTO, so instances also carry whatever that base
 * class declares. No method validates, converts or defaults a value: each setter stores its
 * argument as given, null included, and each getter returns it unchanged. Any property never set
 * reads back as null, and stockappraiseList is held by reference rather than copied.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists here, so a new request starts with every field
 * this class declares set to null.
 */
public class QystockQytinvestfundinfoModRequest extends BaseDTO{

/* * 交易日期 */
private Integer businessDate;

/**
 * reportCode and interCode are stored independently; the request never checks that both describe
 * the same security.
 */
private String reportCode;

private Integer interCode;

/* * 证券名称 */
private String stockName;

/* * 证券拼音 */
private String stockSpell;

/* * 管理公司号 */
private Integer companyId;

private String fundFeeType;

/**
 * Being an Integer, this can be null, which is distinct from an explicit 0; code reading the
 * request has to tell the two apart.
 */
private Integer redeemBackDays;

private String applyredeemStatus;

/**
 * No range check applies to this or the other Double amounts, so negative values, NaN or infinity
 * pass through unchanged.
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
 * Held as a bare Integer like businessDate; no date type or format check is made on the number.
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
 * amountPerHand, buyUnit and saleUnit are separate values; nothing in the request rounds
 * quantities to them or requires them to be positive.
 */
private Double amountPerHand;

private Double buyUnit;

private String hzjyFlag;

private Double saleUnit;

/**
 * The upper and lower amount and ratio limits are stored independently, with no rule that the
 * upper bound is at least the lower one.
 */
private Double uplimitedAmount;

private Double uplimitedRatio;

private Double downlimitedAmount;

private Double downlimitedRatio;

private Double yesterdayNav;

private Double lastPrice;

private String stockStopFlag;

/**
 * maxPrice, uplimitedPrice, minPrice and downlimitedPrice are kept as sent; nothing checks that
 * prices fall within the limit prices.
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
 * Returns the boxed value; unboxing it into an int throws NullPointerException if the caller never
 * set the date.
 */
public Integer getBusinessDate(){
	return businessDate;
}

/**
 * A null argument is stored as is, so it clears any earlier value.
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

/**
 * This field exists only on the request, not on the get response, so copying values between the
 * two leaves it unset on the response side.
 */
public Integer getCompanyId(){
	return companyId;
}

/**
 * Accepts null without complaint, like every other setter here.
 */
public void setCompanyId(Integer companyId){
	this.companyId = companyId;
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
 * Despite the name, the value is one String; the request does not split or parse it into a
 * collection.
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
 * This flag and stockStopFlag are free text here; no set of allowed values is enforced.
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
	 * Declared after the scalar accessors; with no initializer it stays null, not an empty list,
	 * until setStockappraiseList is called.
	 */
	private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;

	/**
	 * Returns the exact list object that was stored, so changes made through the result alter the
	 * request's own contents.
	 */
	public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
		return stockappraiseList;
	}

	/**
	 * Keeps the caller's reference instead of a copy, so later edits to that list by the caller
	 * are visible through this request.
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
	 * A String, unlike the Integer-typed classification fields declared just above it, so its
	 * values are compared as text.
	 */
	private String fundInvestProperty;

	public String getFundInvestProperty() {
		return fundInvestProperty;
	}

	public void setFundInvestProperty(String fundInvestProperty) {
		this.fundInvestProperty = fundInvestProperty;
	}

	/**
	 * Null when unset; the request keeps no link between this value and yesterdayNav or fundShare.
	 */
	public Double getFundNetValue() {
		return fundNetValue;
	}

	public void setFundNetValue(Double fundNetValue) {
		this.fundNetValue = fundNetValue;
	}

	/**
	 * May return null, so unboxing to int needs a null check first, as with the other Integer
	 * getters.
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
	 * Stores the value without any range check, consistent with the rest of the class.
	 */
	public void setFundInvestRangeType(Integer fundInvestRangeType) {
		this.fundInvestRangeType = fundInvestRangeType;
	}
}
