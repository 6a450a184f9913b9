/*
 * Holds one exchange rate returned to the caller, with the same eleven fields as the add and
 * update requests and a plain getter and setter for each. It does not extend BaseDTO. No field has
 * a default, so anything the lookup leaves unset comes back as null rather than the zeros the add
 * request starts with.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QysystemQycurrencyrateGetResponse {
	/**
     * 业务日期
     */
    private Integer businessDate;
    /**
     * 汇率套号
     */
    private Integer exrateSetNo;
    /**
     * 原币种号
     */
    private String sourceCurrencyNo;
    /**
     * 目标币种号
     */
    private String targetCurrencyNo;
    /**
     * 兑换单位数量
     */
    private Double exchangeUnitAmount;
    /**
     * 直接兑换价格
     */
    private Double directExchangePrice;
    /**
     * 卖出价格
     */
    private Double askPrice;
    /**
     * 中间价格
     */
    private Double midPrice;
    /**
     * 买入价格(base_amount*bid_price=callng_amount)
     */
    private Double bidPriceCurrency;
    /**
     * 优先级别
     */
    private Integer priorityLevel;
    /**
     * 来源
     */
    private String origin;
	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	public Integer getExrateSetNo() {
		return exrateSetNo;
	}
	public void setExrateSetNo(Integer exrateSetNo) {
		this.exrateSetNo = exrateSetNo;
	}
	public String getSourceCurrencyNo() {
		return sourceCurrencyNo;
	}
	public void setSourceCurrencyNo(String sourceCurrencyNo) {
		this.sourceCurrencyNo = sourceCurrencyNo;
	}
	public String getTargetCurrencyNo() {
		return targetCurrencyNo;
	}
	public void setTargetCurrencyNo(String targetCurrencyNo) {
		this.targetCurrencyNo = targetCurrencyNo;
	}
	/**
	 * These Double wrappers can be null, and code that unboxes them for double arithmetic must
	 * check first or it will throw NullPointerException.
	 */
	public Double getExchangeUnitAmount() {
		return exchangeUnitAmount;
	}
	public void setExchangeUnitAmount(Double exchangeUnitAmount) {
		this.exchangeUnitAmount = exchangeUnitAmount;
	}
	public Double getDirectExchangePrice() {
		return directExchangePrice;
	}
	public void setDirectExchangePrice(Double directExchangePrice) {
		this.directExchangePrice = directExchangePrice;
	}
	public Double getAskPrice() {
		return askPrice;
	}
	public void setAskPrice(Double askPrice) {
		this.askPrice = askPrice;
	}
	public Double getMidPrice() {
		return midPrice;
	}
	public void setMidPrice(Double midPrice) {
		this.midPrice = midPrice;
	}
	public Double getBidPriceCurrency() {
		return bidPriceCurrency;
	}
	public void setBidPriceCurrency(Double bidPriceCurrency) {
		this.bidPriceCurrency = bidPriceCurrency;
	}
	/**
	 * priorityLevel is kept as an Integer with no range check, and this class does not decide how
	 * priority levels compare.
	 */
	public Integer getPriorityLevel() {
		return priorityLevel;
	}
	public void setPriorityLevel(Integer priorityLevel) {
		this.priorityLevel = priorityLevel;
	}
	/**
	 * origin is stored unchanged, whether it is empty, null or any other string.
	 */
	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	
}
