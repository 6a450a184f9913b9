/*
 * Holds the descriptive record of one market: its name and currency, business dates, code-length
 * limits and time zone. The getters and setters only read and write the private fields, so null
 * means a value was never set. No rule across fields is enforced. The class implements
 * Serializable, so an instance can go through Java serialization, and toString writes out every
 * field on one line.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * All fourteen fields are Integer or String, and both of those implement Serializable, so
 * serializing an instance needs no extra handling for the field types.
 */
public class MarketInfoDTO extends Object implements Serializable{

    /**
     * 市场代码
     */
    private Integer marketNo;
    /**
     * 市场名称
     */
    private String marketName;
    /**
     * 交易日类型代码
     */
    private Integer tradedayTypeId;
    /**
     * 默认币种
     */
    private String defaultCurrencyNo;
    /**
     * 当前营业日期
     */
    private Integer businessDate;
    /**
     * 上一营业日期
     */
    private Integer prevBusinessDate;
    /**
     * 下一营业日期
     */
    private Integer nextBusinessDate;
    /**
     * 国家代码
     */
    private String countryNo;
    /**
     * ISO市场代码
     */
    private String isoMarketNo;
    /**
     * 市场标识
     */
    private String marketCaption;
    /**
     * 证券代码最短长度
     */
    private Integer stockcodeLenMin;
    /**
     * 证券代码最长长度
     */
    private Integer stockcodeLenMax;
    /**
     * 时区
     */
    private Integer timeZone;
    /**
     * 区域
     */
    private String area;

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getMarketName() {
        return this.marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public Integer getTradedayTypeId() {
        return this.tradedayTypeId;
    }

    public void setTradedayTypeId(Integer tradedayTypeId) {
        this.tradedayTypeId = tradedayTypeId;
    }

    public String getDefaultCurrencyNo() {
        return this.defaultCurrencyNo;
    }

    public void setDefaultCurrencyNo(String defaultCurrencyNo) {
        this.defaultCurrencyNo = defaultCurrencyNo;
    }

    /**
     * Returns the boxed Integer as stored; a caller that unboxes it into an int gets a
     * NullPointerException when the date was never set.
     */
    public Integer getBusinessDate() {
        return this.businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getPrevBusinessDate() {
        return this.prevBusinessDate;
    }

    public void setPrevBusinessDate(Integer prevBusinessDate) {
        this.prevBusinessDate = prevBusinessDate;
    }

    public Integer getNextBusinessDate() {
        return this.nextBusinessDate;
    }

    public void setNextBusinessDate(Integer nextBusinessDate) {
        this.nextBusinessDate = nextBusinessDate;
    }

    public String getCountryNo() {
        return this.countryNo;
    }

    public void setCountryNo(String countryNo) {
        this.countryNo = countryNo;
    }

    public String getIsoMarketNo() {
        return this.isoMarketNo;
    }

    public void setIsoMarketNo(String isoMarketNo) {
        this.isoMarketNo = isoMarketNo;
    }

    public String getMarketCaption() {
        return this.marketCaption;
    }

    public void setMarketCaption(String marketCaption) {
        this.marketCaption = marketCaption;
    }

    /**
     * The minimum and maximum code lengths have independent setters, and nothing in this class
     * compares them, so each keeps whatever value it was given.
     */
    public Integer getStockcodeLenMin() {
        return this.stockcodeLenMin;
    }

    public void setStockcodeLenMin(Integer stockcodeLenMin) {
        this.stockcodeLenMin = stockcodeLenMin;
    }

    public Integer getStockcodeLenMax() {
        return this.stockcodeLenMax;
    }

    public void setStockcodeLenMax(Integer stockcodeLenMax) {
        this.stockcodeLenMax = stockcodeLenMax;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public String getArea() {
        return this.area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * Builds one line in which String fields sit in single quotes and Integer fields do not; for
     * example, marketNo 1 and marketName X give MarketInfoDTO{marketNo=1, marketName='X', ...}. A
     * null String prints as 'null' inside the quotes, which is the same text a literal "null"
     * string would produce, while a null Integer prints as a bare null.
     */
    @Override
    public String toString() {
        return "MarketInfoDTO{" + "marketNo=" + this.marketNo + ", marketName='" + this.marketName + '\'' + ", tradedayTypeId=" + this.tradedayTypeId + ", defaultCurrencyNo='" + this.defaultCurrencyNo + '\'' + ", businessDate=" + this.businessDate + ", prevBusinessDate=" + this.prevBusinessDate + ", nextBusinessDate=" + this.nextBusinessDate + ", countryNo='" + this.countryNo + '\'' + ", isoMarketNo='" + this.isoMarketNo + '\'' + ", marketCaption='" + this.marketCaption + '\'' + ", stockcodeLenMin=" + this.stockcodeLenMin + ", stockcodeLenMax=" + this.stockcodeLenMax + ", timeZone=" + this.timeZone + ", area='" + this.area + '\'' + '}';
    }
}
