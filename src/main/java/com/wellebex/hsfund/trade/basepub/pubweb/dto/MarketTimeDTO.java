/*
 * Describes trading session hours for one combination of market, trade platform, security type and
 * entrust direction. It holds open and close values for the morning, afternoon and night sessions.
 * Every field is an Integer reached through a plain getter and setter, so null marks an unset
 * value, and no order between open and close times is checked. toString lists all ten fields for
 * logging.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * All ten fields are Integer, which implements Serializable, so an instance serializes without any
 * custom handling.
 */
public class MarketTimeDTO implements Serializable{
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
     * 委托方向
     */
    private Integer entrustDirection;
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

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getTradePlatformId() {
        return this.tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public Integer getStockType() {
        return this.stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * entrustDirection exists here but has no counterpart field in MarketTimeQuery, so that query
     * object has no way to carry it.
     */
    public Integer getEntrustDirection() {
        return this.entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public Integer getMorningOpenTime() {
        return this.morningOpenTime;
    }

    public void setMorningOpenTime(Integer morningOpenTime) {
        this.morningOpenTime = morningOpenTime;
    }

    public Integer getMorningCloseTime() {
        return this.morningCloseTime;
    }

    public void setMorningCloseTime(Integer morningCloseTime) {
        this.morningCloseTime = morningCloseTime;
    }

    public Integer getAfternoonOpenTime() {
        return this.afternoonOpenTime;
    }

    public void setAfternoonOpenTime(Integer afternoonOpenTime) {
        this.afternoonOpenTime = afternoonOpenTime;
    }

    public Integer getAfternoonCloseTime() {
        return this.afternoonCloseTime;
    }

    public void setAfternoonCloseTime(Integer afternoonCloseTime) {
        this.afternoonCloseTime = afternoonCloseTime;
    }

    /**
     * The night session values are independent of the morning and afternoon values, and both night
     * fields may be left null while the day sessions are set.
     */
    public Integer getNightOpenTime() {
        return this.nightOpenTime;
    }

    public void setNightOpenTime(Integer nightOpenTime) {
        this.nightOpenTime = nightOpenTime;
    }

    public Integer getNightCloseTime() {
        return this.nightCloseTime;
    }

    public void setNightCloseTime(Integer nightCloseTime) {
        this.nightCloseTime = nightCloseTime;
    }


    /**
     * Because every field is an Integer, no value is quoted. For example, marketNo 1 with
     * everything else unset prints MarketTimeDTO{marketNo=1, tradePlatformId=null, ...}, with each
     * null shown as the bare word null.
     */
    @Override
    public String toString() {
        return "MarketTimeDTO{" +
                "marketNo=" + marketNo +
                ", tradePlatformId=" + tradePlatformId +
                ", stockType=" + stockType +
                ", entrustDirection=" + entrustDirection +
                ", morningOpenTime=" + morningOpenTime +
                ", morningCloseTime=" + morningCloseTime +
                ", afternoonOpenTime=" + afternoonOpenTime +
                ", afternoonCloseTime=" + afternoonCloseTime +
                ", nightOpenTime=" + nightOpenTime +
                ", nightCloseTime=" + nightCloseTime +
                '}';
    }
}
