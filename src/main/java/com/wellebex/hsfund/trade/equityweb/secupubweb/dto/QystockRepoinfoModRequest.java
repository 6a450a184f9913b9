/*
 * Carries one security record's editable attributes: key fields (business date, exchange, market,
 * security code), classification codes, daily limits, order units, a day's price snapshot and
 * flags. Every field is a boxed wrapper with no initial value, so any field a caller leaves unset
 * stays null. The class does no validation or cross-checking, for example between the limit prices
 * and the last price. Each getter and setter only reads or writes its matching field, with no
 * copying or conversion.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockRepoinfoModRequest extends BaseDTO{
    /**
     * 业务日期
     */
    private Integer businessDate;
    /**
     * 交易所代码
     */
    private Integer interCode;
    /**
     * 市场代码
     */
    private Integer marketNo;
    /**
     * 证券代码
     */
    private String reportCode;
    /**
     * 证券种类
     */
    private Integer stockType;
    /**
     * 收益类型
     */
    private String assetType;
    /**
     * 证券名称
     */
    private String stockName;
    /**
     * 冻结标志
     */
    private Integer frozenCode;
    /**
     * 资产关系标志
     */
    private Integer assetRelativeCode;
    /**
     * 涨停金额
     */
    private Double uplimitedAmount;
    /**
     * 跌停金额
     */
    private Double downlimitedAmount;
    /**
     * 委托买入单位
     */
    private Double buyUnit;
    /**
     * 委托卖出单位
     */
    private Double saleUnit;
    /**
     * 参考价格
     */
    private Double referencePrice;
    /**
     * 昨日收盘价格
     */
    private Double yesterdayClosePrice;
    /**
     * 开盘价格
     */
    private Double openPrice;
    /**
     * 最新价格
     */
    private Double lastPrice;
    /**
     * 最高价格
     */
    private Double maxPrice;
    /**
     * 最低价格
     */
    private Double minPrice;
    /**
     * 均价
     */
    private Double avgPrice;
    /**
     * 涨停价格
     */
    private Double uplimitedPrice;
    /**
     * 跌停价格
     */
    private Double downlimitedPrice;
    /**
     * 停牌标志
     */
    private String stockStopFlag;
    /**
     * 送讯息选项
     */
    private Integer sendMessageOption;
    /**
     * 面值
     */
    private Double faceValue;
    //证券简拼
    private String stockSpell;
	/**
	 * Every field has a plain getter and setter pair. Each pair returns or stores the reference as
	 * given, so a null passed in comes back as null.
	 */
	public String getStockSpell() {
		return stockSpell;
	}
	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}
	/**
	 * The business date is an Integer, not a date type. Nothing here checks its range or format,
	 * so any int is accepted, including zero or a negative number.
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	/**
	 * The exchange code and the market number are separate Integer fields, and this class does not
	 * keep them consistent with each other.
	 */
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	/**
	 * The security code is held as a String, so leading zeros in a code are kept as given, which
	 * an integer field would lose.
	 */
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	/**
	 * assetType is a String while stockType is an Integer. Callers must pass the matching type,
	 * since no conversion is done.
	 */
	public String getAssetType() {
		return assetType;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	/**
	 * The frozen and asset-relationship flags are Integer codes whose meanings are not defined in
	 * this class. Any value, including null, is stored.
	 */
	public Integer getFrozenCode() {
		return frozenCode;
	}
	public void setFrozenCode(Integer frozenCode) {
		this.frozenCode = frozenCode;
	}
	public Integer getAssetRelativeCode() {
		return assetRelativeCode;
	}
	public void setAssetRelativeCode(Integer assetRelativeCode) {
		this.assetRelativeCode = assetRelativeCode;
	}
	/**
	 * The limit amounts are Double. Binary floating point cannot hold most decimal fractions
	 * exactly, so 0.1 + 0.2 stored here is 0.30000000000000004. This matters if a caller compares
	 * amounts for exact equality.
	 */
	public Double getUplimitedAmount() {
		return uplimitedAmount;
	}
	public void setUplimitedAmount(Double uplimitedAmount) {
		this.uplimitedAmount = uplimitedAmount;
	}
	public Double getDownlimitedAmount() {
		return downlimitedAmount;
	}
	public void setDownlimitedAmount(Double downlimitedAmount) {
		this.downlimitedAmount = downlimitedAmount;
	}
	/**
	 * The buy and sale order units are Double rather than integers, so fractional units can be
	 * stored. No check keeps them positive or non-zero.
	 */
	public Double getBuyUnit() {
		return buyUnit;
	}
	public void setBuyUnit(Double buyUnit) {
		this.buyUnit = buyUnit;
	}
	public Double getSaleUnit() {
		return saleUnit;
	}
	public void setSaleUnit(Double saleUnit) {
		this.saleUnit = saleUnit;
	}
	public Double getReferencePrice() {
		return referencePrice;
	}
	public void setReferencePrice(Double referencePrice) {
		this.referencePrice = referencePrice;
	}
	public Double getYesterdayClosePrice() {
		return yesterdayClosePrice;
	}
	public void setYesterdayClosePrice(Double yesterdayClosePrice) {
		this.yesterdayClosePrice = yesterdayClosePrice;
	}
	public Double getOpenPrice() {
		return openPrice;
	}
	public void setOpenPrice(Double openPrice) {
		this.openPrice = openPrice;
	}
	/**
	 * The price snapshot fields are independent of each other. A lastPrice outside minPrice to
	 * maxPrice, or above uplimitedPrice, is not rejected here.
	 */
	public Double getLastPrice() {
		return lastPrice;
	}
	public void setLastPrice(Double lastPrice) {
		this.lastPrice = lastPrice;
	}
	public Double getMaxPrice() {
		return maxPrice;
	}
	public void setMaxPrice(Double maxPrice) {
		this.maxPrice = maxPrice;
	}
	public Double getMinPrice() {
		return minPrice;
	}
	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}
	public Double getAvgPrice() {
		return avgPrice;
	}
	public void setAvgPrice(Double avgPrice) {
		this.avgPrice = avgPrice;
	}
	public Double getUplimitedPrice() {
		return uplimitedPrice;
	}
	public void setUplimitedPrice(Double uplimitedPrice) {
		this.uplimitedPrice = uplimitedPrice;
	}
	public Double getDownlimitedPrice() {
		return downlimitedPrice;
	}
	public void setDownlimitedPrice(Double downlimitedPrice) {
		this.downlimitedPrice = downlimitedPrice;
	}
	/**
	 * The suspension flag is a String while sendMessageOption is an Integer. Comparisons must use
	 * equals with a string for the flag and numeric comparison for the option.
	 */
	public String getStockStopFlag() {
		return stockStopFlag;
	}
	public void setStockStopFlag(String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}
	public Integer getSendMessageOption() {
		return sendMessageOption;
	}
	public void setSendMessageOption(Integer sendMessageOption) {
		this.sendMessageOption = sendMessageOption;
	}
	/**
	 * Like the other Double fields, faceValue is null until set. Unboxing it into a primitive
	 * double without a null check throws NullPointerException.
	 */
	public Double getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(Double faceValue) {
		this.faceValue = faceValue;
	}   
}
