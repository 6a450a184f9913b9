/*
 * Carries the full set of values for updating one exchange rate, the same eleven fields as the add
 * request, each with a plain getter and setter. Unlike the add request, no field has a default, so
 * any value the caller does not set arrives as null rather than zero. It extends BaseDTO and so
 * also carries what that class declares.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QysystemQycurrencyrateupdateRequest extends BaseDTO{
	/**
     * 操作日期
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
	/**
	 * The source and target currency strings are stored exactly as given, with no trimming, no
	 * case change and no check that the two differ.
	 */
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
	 * None of the Double setters below rejects zero or negative values, so an exchangeUnitAmount
	 * of 0.0 is stored like any other value.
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
	public Integer getPriorityLevel() {
		return priorityLevel;
	}
	/**
	 * priorityLevel is stored as given, with no range check.
	 */
	public void setPriorityLevel(Integer priorityLevel) {
		this.priorityLevel = priorityLevel;
	}
	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
    
}
