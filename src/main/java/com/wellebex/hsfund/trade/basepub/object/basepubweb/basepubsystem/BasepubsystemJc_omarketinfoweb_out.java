/*
 * Holds one row of the market table as a mutable bean of get/set pairs. It covers more columns
 * than the two-field market bean: names, country, currency, code-length limits, calendar type,
 * area, and the previous, current and next business dates. Accessors do no checks, so nothing
 * keeps those three dates in order.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 对应表 o_marketinfo 市场代码表
 *
 */
public class BasepubsystemJc_omarketinfoweb_out {
	/**市场代码*/
	private Integer marketNo;
	/**市场名称*/
	private String marketName;
	/**市场简称*/
	private String marketCaption;
	/**缺省国别代码*/
	private String countryNo;
	/**时区*/
	private Integer timeZone;
	/**缺省币种代码*/
	private String defaultCurrencyNo;
	/**证券代码长度(最小)*/
	private Integer stockcodeLenMin;
	/**证券代码长度(最大)*/
	private Integer stockcodeLenMax;
	/**交易日历类型ID*/
	private Integer tradedayTypeId;
	/**ISO市场代码*/
	private String isoMarketNo;
	/**(0新加坡 1纽约 *)*/
	private String area;
	/**上个交易日(YYYYMMDD)*/
	private Integer prevBusinessDate;
	/**当前交易日(YYYYMMDD)*/
	private Integer businessDate;
	/**下个交易日(YYYYMMDD)*/
	private Integer nextBusinessDate;

	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public String getMarketName() {
		return marketName;
	}
	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}
	public String getMarketCaption() {
		return marketCaption;
	}
	public void setMarketCaption(String marketCaption) {
		this.marketCaption = marketCaption;
	}
	public String getCountryNo() {
		return countryNo;
	}
	public void setCountryNo(String countryNo) {
		this.countryNo = countryNo;
	}
	public Integer getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public String getDefaultCurrencyNo() {
		return defaultCurrencyNo;
	}
	public void setDefaultCurrencyNo(String defaultCurrencyNo) {
		this.defaultCurrencyNo = defaultCurrencyNo;
	}
	/**
	 * Nothing here ensures that stockcodeLenMin is at most stockcodeLenMax. A caller checking a
	 * code's length should null-check both limits before comparing length() against them.
	 */
	public Integer getStockcodeLenMin() {
		return stockcodeLenMin;
	}
	public void setStockcodeLenMin(Integer stockcodeLenMin) {
		this.stockcodeLenMin = stockcodeLenMin;
	}
	public Integer getStockcodeLenMax() {
		return stockcodeLenMax;
	}
	public void setStockcodeLenMax(Integer stockcodeLenMax) {
		this.stockcodeLenMax = stockcodeLenMax;
	}
	public Integer getTradedayTypeId() {
		return tradedayTypeId;
	}
	public void setTradedayTypeId(Integer tradedayTypeId) {
		this.tradedayTypeId = tradedayTypeId;
	}
	public String getIsoMarketNo() {
		return isoMarketNo;
	}
	public void setIsoMarketNo(String isoMarketNo) {
		this.isoMarketNo = isoMarketNo;
	}
	/**
	 * area is a String code returned exactly as stored, so callers compare text such as "0" using
	 * equals.
	 */
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	/**
	 * The three dates are Integers in YYYYMMDD form. Comparing them as numbers therefore orders
	 * them by calendar date, because year, month and day occupy fixed digit positions from most to
	 * least significant.
	 */
	public Integer getPrevBusinessDate() {
		return prevBusinessDate;
	}
	public void setPrevBusinessDate(Integer prevBusinessDate) {
		this.prevBusinessDate = prevBusinessDate;
	}
	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	public Integer getNextBusinessDate() {
		return nextBusinessDate;
	}
	public void setNextBusinessDate(Integer nextBusinessDate) {
		this.nextBusinessDate = nextBusinessDate;
	}
}
