/*
 * Query object for session-hour records. It carries market, trade platform, security type and the
 * six open and close times, along with whatever it inherits from PageParameter. Its nine fields
 * match MarketTimeDTO minus entrustDirection. Each field has a plain getter and setter with no
 * defaults or checks, so an unset filter stays null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * 证券市场开市时间表查询接口请求Query对象
 *
 */
public class MarketTimeQuery extends PageParameter implements Serializable {
    /**
     * 市场代码
     */
    private Integer marketNo;
    /**
     * 交易平台代码
     */
    private Integer tradePlatformId;
    /**
     * 证券类型代码
     */
    private Integer stockType;
    /**
     * 上午开市时间
     */
    private Integer morningOpenTime;
    /**
     * 上午闭市时间
     */
    private Integer morningCloseTime;
    /**
     * 下午开市时间
     */
    private Integer afternoonOpenTime;
    /**
     * 下午闭市时间
     */
    private Integer afternoonCloseTime;
    /**
     * 夜间开市时间
     */
    private Integer nightOpenTime;
    /**
     * 夜间闭市时间
     */
    private Integer nightCloseTime;

    /**
     * Returns the market filter as stored, which is null when the caller never set it.
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    /**
     * An Integer security type code; no lookup or validation happens here.
     */
    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * The six time filters are stored separately, so setting an open time neither constrains nor
     * fills in the matching close time.
     */
    public Integer getMorningOpenTime() {
        return morningOpenTime;
    }

    public void setMorningOpenTime(Integer morningOpenTime) {
        this.morningOpenTime = morningOpenTime;
    }

    public Integer getMorningCloseTime() {
        return morningCloseTime;
    }

    public void setMorningCloseTime(Integer morningCloseTime) {
        this.morningCloseTime = morningCloseTime;
    }

    public Integer getAfternoonOpenTime() {
        return afternoonOpenTime;
    }

    public void setAfternoonOpenTime(Integer afternoonOpenTime) {
        this.afternoonOpenTime = afternoonOpenTime;
    }

    public Integer getAfternoonCloseTime() {
        return afternoonCloseTime;
    }

    public void setAfternoonCloseTime(Integer afternoonCloseTime) {
        this.afternoonCloseTime = afternoonCloseTime;
    }

    public Integer getNightOpenTime() {
        return nightOpenTime;
    }

    public void setNightOpenTime(Integer nightOpenTime) {
        this.nightOpenTime = nightOpenTime;
    }

    public Integer getNightCloseTime() {
        return nightCloseTime;
    }

    /**
     * Stores the value as given, including null, with no range check.
     */
    public void setNightCloseTime(Integer nightCloseTime) {
        this.nightCloseTime = nightCloseTime;
    }
}
