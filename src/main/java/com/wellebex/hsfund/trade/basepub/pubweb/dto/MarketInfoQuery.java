/*
 * Query object for market records. It carries the same fourteen fields as MarketInfoDTO, each
 * reached through a plain getter and setter, along with whatever it inherits from PageParameter.
 * Nothing here fills defaults or checks values, so any field left unset stays null. How a null
 * field is treated is decided by the code that reads the query.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * 市场基础信息表查询接口请求Query对象
 *
 */
public class MarketInfoQuery extends PageParameter implements Serializable {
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
        return marketNo;
    }

    /**
     * Accepts null, which leaves the market filter unset.
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public Integer getTradedayTypeId() {
        return tradedayTypeId;
    }

    public void setTradedayTypeId(Integer tradedayTypeId) {
        this.tradedayTypeId = tradedayTypeId;
    }

    public String getDefaultCurrencyNo() {
        return defaultCurrencyNo;
    }

    public void setDefaultCurrencyNo(String defaultCurrencyNo) {
        this.defaultCurrencyNo = defaultCurrencyNo;
    }

    /**
     * The current, previous and next business dates have independent setters. Setting one does not
     * move the others, so a query can carry any combination of them.
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getPrevBusinessDate() {
        return prevBusinessDate;
    }

    public void setPrevBusinessDate(Integer prevBusinessDate) {
        this.prevBusinessDate = prevBusinessDate;
    }

    public Integer getNextBusinessDate() {
        return nextBusinessDate;
    }

    public void setNextBusinessDate(Integer nextBusinessDate) {
        this.nextBusinessDate = nextBusinessDate;
    }

    public String getCountryNo() {
        return countryNo;
    }

    public void setCountryNo(String countryNo) {
        this.countryNo = countryNo;
    }

    public String getIsoMarketNo() {
        return isoMarketNo;
    }

    public void setIsoMarketNo(String isoMarketNo) {
        this.isoMarketNo = isoMarketNo;
    }

    public String getMarketCaption() {
        return marketCaption;
    }

    public void setMarketCaption(String marketCaption) {
        this.marketCaption = marketCaption;
    }

    /**
     * Both code-length bounds are separate Integer filters. Nothing here requires the minimum to
     * be set together with the maximum, or to be below it.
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

    /**
     * Returns the boxed time zone as stored; unboxing a value that was never set into an int
     * throws a NullPointerException.
     */
    public Integer getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public String getArea() {
        return area;
    }

    /**
     * Stores the reference as given, so null and an empty string each reach the query unchanged.
     */
    public void setArea(String area) {
        this.area = area;
    }
}
