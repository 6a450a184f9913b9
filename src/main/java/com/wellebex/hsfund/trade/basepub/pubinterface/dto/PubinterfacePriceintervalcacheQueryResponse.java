package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/** 
 * 价格范围缓存查询RESPONSE对象
 *
 * 服务名称：pubinterface_priceintervalcache_query
 * 服务描述：价格范围缓存查询
 * 所属模块：pubinterface
 */
public class PubinterfacePriceintervalcacheQueryResponse {
	/**
	 * 市场代码(marketNo)
	 */
	private Integer marketNo;

	/**
	 * 股票类型(stockType)
	 */
	private Integer stockType;

	/**
	 * 价格下限(priceMin)
	 */
	private Double priceMin;

	/**
	 * 价格上限(priceMax)
	 */
	private Double priceMax;

	/**
	 * 币别(currencyNo)
	 */
	private String currencyNo;

	/**
	 * 最小价格单位(priceInterval)
	 */
	private Double priceInterval;

	/**
	 * 交易平台(tradePlatformId)
	 */
	private Integer tradePlatformId;

	/**
	 * 交易平台
	 * @return tradePlatformId
	 */
	public Integer getTradePlatformId() {
		return this.tradePlatformId;
	}

	/**
	 * 交易平台
	 * @param tradePlatformId
	 */
	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}

	/**
	 * 市场代码
	 * @return marketNo
	 */
	public Integer getMarketNo() {
		return this.marketNo;
	}

	/**
	 * 市场代码
	 * @param marketNo
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
	 * 股票类型
	 * @return stockType
	 */
	public Integer getStockType() {
		return this.stockType;
	}

	/**
	 * 股票类型
	 * @param stockType
	 */
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	/**
	 * 价格下限
	 * @return priceMin
	 */
	public Double getPriceMin() {
		// Price limits and the tick are Double, which holds binary floating-point values; a
		// decimal tick such as 0.01 is stored approximately, not exactly.
		return this.priceMin;
	}

	/**
	 * 价格下限
	 * @param priceMin
	 */
	public void setPriceMin(Double priceMin) {
		this.priceMin = priceMin;
	}

	/**
	 * 价格上限
	 * @return priceMax
	 */
	public Double getPriceMax() {
		// Nothing here requires priceMin to be at most priceMax, or either to be non-null; both
		// are stored as given.
		return this.priceMax;
	}

	/**
	 * 价格上限
	 * @param priceMax
	 */
	public void setPriceMax(Double priceMax) {
		this.priceMax = priceMax;
	}

	/**
	 * 币别
	 * @return currencyNo
	 */
	public String getCurrencyNo() {
		// The currency is a String code, unlike the Integer market, stock type and platform codes
		// in this class.
		return this.currencyNo;
	}

	/**
	 * 币别
	 * @param currencyNo
	 */
	public void setCurrencyNo(String currencyNo) {
		this.currencyNo = currencyNo;
	}

	/**
	 * 最小价格单位
	 * @return priceInterval
	 */
	public Double getPriceInterval() {
		return this.priceInterval;
	}

	/**
	 * 最小价格单位
	 * @param priceInterval
	 */
	public void setPriceInterval(Double priceInterval) {
		this.priceInterval = priceInterval;
	}
}
