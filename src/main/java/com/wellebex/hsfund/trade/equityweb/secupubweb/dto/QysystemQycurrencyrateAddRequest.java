/*
 * Carries the input for adding one currency exchange rate: the rate set, the source and target
 * currencies and the quotes for that pair, with a plain getter and setter for each field. The
 * numeric fields start at 0 or 0.0 rather than null, so a request whose caller never sets them
 * still carries zeros. The two currency strings and origin start as null. It extends BaseDTO, so
 * it also carries whatever that base class declares.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QysystemQycurrencyrateAddRequest extends BaseDTO{
	/**
     * 操作日期
     */
    private Integer businessDate = 0;
    /**
     * 汇率套号
     */
    private Integer exrateSetNo = 0;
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
    private Double exchangeUnitAmount = 0.0;
    /**
     * 直接兑换价格
     */
    private Double directExchangePrice = 0.0;
    /**
     * 卖出价格
     */
    private Double askPrice = 0.0;
    /**
     * 中间价格
     */
    private Double midPrice = 0.0;
    /**
     * 买入价格(base_amount*bid_price=callng_amount)
     */
    private Double bidPriceCurrency = 0.0;
    /**
     * 优先级别
     */
    private Integer priorityLevel = 0;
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
	public Double getExchangeUnitAmount() {
		return exchangeUnitAmount;
	}
	/**
	 * The setters accept null and overwrite the zero default, so a field explicitly set to null is
	 * null here even though it began as 0.0.
	 */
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
	/**
	 * Stores the value as given. Nothing here ties it to askPrice or midPrice, so no order among
	 * the three quotes is enforced.
	 */
	public void setBidPriceCurrency(Double bidPriceCurrency) {
		this.bidPriceCurrency = bidPriceCurrency;
	}
	public Integer getPriorityLevel() {
		return priorityLevel;
	}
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
